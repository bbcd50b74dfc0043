// Stand-in: Glide RequestBuilder under its obfuscated name (its options are r3.a_2's).
package com.bumptech.glide;

public class j_2 extends r3.a_2 {
}
