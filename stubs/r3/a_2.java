// Stand-in: Glide BaseRequestOptions (RequestOptions) under its obfuscated name; e = diskCacheStrategy, p = skipMemoryCache(true). Options are only recorded: nothing loads images here.
package r3;

public class a_2 {
    public b3.l_2 diskCacheStrategy;
    public boolean skipMemoryCache;

    public a_2 e(b3.l_2 strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public a_2 p() {
        this.skipMemoryCache = true;
        return this;
    }
}
