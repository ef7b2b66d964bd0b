// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder
{
}
