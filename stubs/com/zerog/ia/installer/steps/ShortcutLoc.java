// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

public class ShortcutLoc extends Step
{
    private String macOSTitle, os2Title, solarisTitle, win32Title;

    public void setMacOSTitle(String title) { this.macOSTitle = title; }
    public void setOs2Title(String title) { this.os2Title = title; }
    public void setSolarisTitle(String title) { this.solarisTitle = title; }
    public void setWin32Title(String title) { this.win32Title = title; }
}
