// Stand-in for the video-cache library's request headers for the source.
package defpackage;

public class uv {
}
