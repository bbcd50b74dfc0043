// Stand-in: Play Core's task completion listener (plain stand-in; no Play services here).
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    void onComplete(O4.p_2 task);
}
