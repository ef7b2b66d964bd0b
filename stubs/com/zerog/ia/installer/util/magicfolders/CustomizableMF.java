// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util.magicfolders;

/** A folder given as a path under another magic folder. */
public class CustomizableMF extends MagicFolder
{
    private MagicFolder magicFolder;
    private String magicFolderPath;

    public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }
    public void setMagicFolderPath(String path) { this.magicFolderPath = path; }
}
