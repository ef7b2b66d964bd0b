// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** One property of a launcher's lax file. */
public class PropertyData
{
    private Installer installer;
    private String propertyComment, propertyName, propertyValue, referenceName;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setPropertyComment(String comment) { this.propertyComment = comment; }
    public void setPropertyName(String name) { this.propertyName = name; }
    public void setPropertyValue(String value) { this.propertyValue = value; }
    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }

    public String getPropertyName() { return propertyName; }
    public String getPropertyValue() { return propertyValue; }
}
