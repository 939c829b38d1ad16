package kd.bos.dataentity.resource.promptenum;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the platform's MultiLangEnumBridge: an enum constant's text in the current language.
 * The text is read from the project's resource bundle, named by the project id, under the resource
 * id; where the bundle or the key is missing, the default text is returned.
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType, Locale.getDefault()).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
