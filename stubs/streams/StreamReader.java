// Stand-in: Mobile Ads (protobuf/ExoPlayer) value reader under its invented name.
package streams;

import java.util.Optional;

public abstract class StreamReader {
    public Object state;

    public abstract void reset();

    public abstract Object readValues(Optional<?> limit);

    public abstract void skip(long count, Optional<?> limit);
}
