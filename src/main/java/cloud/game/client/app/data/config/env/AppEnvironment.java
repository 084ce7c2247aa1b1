/*
 * One shared instance holds an APK path, null until assigned.
 */
package cloud.game.client.app.data.config.env;

public class AppEnvironment {

    public static final AppEnvironment instance = new AppEnvironment();

    public String apkPath;

    public String getApkPath() {
        return apkPath;
    }
}
