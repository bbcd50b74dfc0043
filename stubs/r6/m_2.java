// Stand-in: com.google.gson.Gson under its obfuscated name; holds the real Gson.
package r6;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson = new Gson();
}
