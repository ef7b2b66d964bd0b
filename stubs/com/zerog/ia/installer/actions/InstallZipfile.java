// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

public class InstallZipfile extends Piece
{
    private String sourceName, sourcePath;
    private boolean singleItem;

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
