// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package C8;

public class i extends kotlinx.coroutines.channels.ChannelResult.Failed {
    public static final i FAILED = new i();
}
