// Stand-in: R8-merged executor under its obfuscated name; kind 1 is the direct executor (runs on the caller's thread).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
