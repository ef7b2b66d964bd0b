// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends Piece
{
    private String mainClass;
    private boolean guiLauncher;
    private long laxJarSize, macVmSize, mwSize, unixVmSize, uwSize, winVmSize, wwSize;
    private Vector<?> propertyList;
    private BindingWin32 executableIcon;

    public void setMainClass(String mainClass) { this.mainClass = mainClass; }
    public void setGuiLauncher(boolean guiLauncher) { this.guiLauncher = guiLauncher; }
    public void setLaxJarSize(long size) { this.laxJarSize = size; }
    public void setMacVmSize(long size) { this.macVmSize = size; }
    public void setMwSize(long size) { this.mwSize = size; }
    public void setUnixVmSize(long size) { this.unixVmSize = size; }
    public void setUwSize(long size) { this.uwSize = size; }
    public void setWinVmSize(long size) { this.winVmSize = size; }
    public void setWwSize(long size) { this.wwSize = size; }
    public void setPropertyList(Vector<?> propertyList) { this.propertyList = propertyList; }
    public void setExecutableIcon(BindingWin32 icon) { this.executableIcon = icon; }

    public String getMainClass() { return mainClass; }
    public Vector<?> getPropertyList() { return propertyList; }
}
