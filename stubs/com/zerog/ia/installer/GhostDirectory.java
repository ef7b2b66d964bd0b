// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends Piece
{
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder) { this.destinationFolder = destinationFolder; }
}
