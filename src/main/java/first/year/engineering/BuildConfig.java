package first.year.engineering;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
