// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util.magicfolders;

/** Where shortcuts go: a magic folder for each platform. */
public class ShortcutsMF extends MagicFolder
{
    private MagicFolder macMagicFolder, os2MagicFolder, solarisMagicFolder, win32MagicFolder;
    private String win32MagicFolderPath;

    public void setMacMagicFolder(MagicFolder folder) { this.macMagicFolder = folder; }
    public void setOs2MagicFolder(MagicFolder folder) { this.os2MagicFolder = folder; }
    public void setSolarisMagicFolder(MagicFolder folder) { this.solarisMagicFolder = folder; }
    public void setWin32MagicFolder(MagicFolder folder) { this.win32MagicFolder = folder; }
    public void setWin32MagicFolderPath(String path) { this.win32MagicFolderPath = path; }
}
