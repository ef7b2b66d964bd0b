// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** The icons of a Windows launcher. */
public class BindingWin32
{
    private Installer installer;
    private String largeIconName, largeIconPath, smallIconName, smallIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setLargeIconName(String name) { this.largeIconName = name; }
    public void setLargeIconPath(String path) { this.largeIconPath = path; }
    public void setSmallIconName(String name) { this.smallIconName = name; }
    public void setSmallIconPath(String path) { this.smallIconPath = path; }
}
