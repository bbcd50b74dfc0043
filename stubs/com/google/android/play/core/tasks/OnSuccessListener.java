// Stand-in: Play Core's task success listener (plain stand-in; no Play services here).
package com.google.android.play.core.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
