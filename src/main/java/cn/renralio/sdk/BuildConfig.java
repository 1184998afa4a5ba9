package cn.renralio.sdk;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
