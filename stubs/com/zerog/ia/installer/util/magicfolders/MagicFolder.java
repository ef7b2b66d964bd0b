// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

/** A folder that is known by its ID and found on the target machine; one per ID. */
public class MagicFolder
{
    private static final Map<Integer, MagicFolder> folders = new HashMap<>();

    public static MagicFolder get(int id)
    {
        return folders.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id)
    {
        switch (id)
        {
            case 2: return new ProgramsMenuMF();
            case 16: return new DesktopMF();
            case 155: return new InstallDirMF();
            case 158: return new ShortcutsMF();
            case 159: return new ProgramsDirMF();
            case 992: return new UserMagicFolder1MF();
            case 994: return new UserHomeMF();
            default: throw new IllegalArgumentException("no magic folder with ID " + id);
        }
    }
}
