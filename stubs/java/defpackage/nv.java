// Stand-in for the video-cache library's logger holder.
package defpackage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class nv {
    public static final Logger a = LoggerFactory.getLogger("VideoCache");
}
