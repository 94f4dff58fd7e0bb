// Stand-in for the video-cache library's local proxy server: it keeps its config and serves nothing.
package defpackage;

public class ev {
    public final bv config;

    public ev(bv config, Object unused) {
        this.config = config;
    }
}
