// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

import java.util.Vector;

public class InstallUninstaller extends Piece
{
    private boolean guiLauncher, isDefault, uninstallOtherFiles;
    private Vector<?> propertyList;

    public void setGuiLauncher(boolean guiLauncher) { this.guiLauncher = guiLauncher; }
    public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
    public void setUninstallOtherFiles(boolean uninstall) { this.uninstallOtherFiles = uninstall; }
    public void setPropertyList(Vector<?> propertyList) { this.propertyList = propertyList; }
}
