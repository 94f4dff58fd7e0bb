// Stand-in for the video-cache library's proxy config: it keeps what it is given.
package defpackage;

import java.io.File;

public class bv {
    public final File cacheRoot;
    public final sv fileNameGenerator;
    public final tv diskUsage;
    public final wv sourceInfoStorage;
    public final uv headerInjector;

    public bv(File cacheRoot, sv fileNameGenerator, tv diskUsage, wv sourceInfoStorage, uv headerInjector) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
        this.diskUsage = diskUsage;
        this.sourceInfoStorage = sourceInfoStorage;
        this.headerInjector = headerInjector;
    }
}
