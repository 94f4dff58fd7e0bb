// Stand-in for the video-cache library's cache file-name generator.
package defpackage;

public class sv {
}
