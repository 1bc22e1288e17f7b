package install;

/**
 * An app the user is asked to install for a reward.
 */
public class InstallItem {
    public String name;
    public String fileAddress;
    public String packageName;
}
