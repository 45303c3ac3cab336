// Stand-in for the appdriver library: reads <name>.properties from the working folder.
package org.nordalin.appdriver;

import java.io.FileReader;
import java.util.Properties;

public class GProperty extends Properties {
    public GProperty(String fsName) {
        try (FileReader loReader = new FileReader(fsName + ".properties")) {
            load(loReader);
        } catch (Exception e) {
        }
    }
}
