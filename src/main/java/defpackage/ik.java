package defpackage;

public class ik {
    public static StringBuilder l(String s) {
        return new StringBuilder(s);
    }
}
