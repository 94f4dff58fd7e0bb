// Stand-in for the video-cache library's size limit on the cache, in bytes.
package defpackage;

public class tv {
    public final long maxSize;

    public tv(long maxSize) {
        this.maxSize = maxSize;
    }
}
