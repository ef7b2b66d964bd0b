// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

public class Installer extends Piece
{
    /** Where the script's properties are loaded from; the script only sets its ID. */
    public static class ExternalPropertyLoader
    {
        private long id;

        public void setID(long id) { this.id = id; }
    }

    private static String scriptBuildInfo;

    private String productName, installerName, installerWindowName, jreDirectoryName, rulesFailedMessage,
            unixUmask, userSplashName, userSplashPath;
    private boolean allowCustomizeInstallSets, displayProductName, haveConsoleLaunchers, mungeNamesSolaris,
            showInstallComplete, showIntro, uninstallJRE, wantCdRom, wantLinux, wantMacOS, wantMacOSNoVM,
            wantOS2NoVM, wantPureJava, wantSolaris, wantUnInstaller, wantUnixNoVM, wantWeb, wantWindows,
            wantWindowsNoVM;
    private int bundledJREInstall, defaultInstallSetIndex, jreInstallDirectory;
    /** Kept as given: a placeholder stands where the builder's licence key was, and nothing here checks it. */
    private byte[] authorization;
    private Vector<?> classpath, localesToBuild, postInstallActions, preInstallActions, startupActions;
    private MagicFolder installDir, shortcutDir;
    private BindingWin32 installerIcon;
    private MakeExecutable wizardME;
    private CreateShortcut wizardSC;
    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }

    public void setProductName(String productName) { this.productName = productName; }
    public void setInstallerName(String installerName) { this.installerName = installerName; }
    public void setInstallerWindowName(String name) { this.installerWindowName = name; }
    public void setJREDirectoryName(String name) { this.jreDirectoryName = name; }
    public void setRulesFailedMessage(String message) { this.rulesFailedMessage = message; }
    public void setUnixUmask(String unixUmask) { this.unixUmask = unixUmask; }
    public void setUserSplashName(String name) { this.userSplashName = name; }
    public void setUserSplashPath(String path) { this.userSplashPath = path; }
    public void setAllowCustomizeInstallSets(boolean allow) { this.allowCustomizeInstallSets = allow; }
    public void setDisplayProductName(boolean display) { this.displayProductName = display; }
    public void setHaveConsoleLaunchers(boolean have) { this.haveConsoleLaunchers = have; }
    public void setMungeNamesSolaris(boolean munge) { this.mungeNamesSolaris = munge; }
    public void setShowInstallComplete(boolean show) { this.showInstallComplete = show; }
    public void setShowIntro(boolean show) { this.showIntro = show; }
    public void setUninstallJRE(boolean uninstall) { this.uninstallJRE = uninstall; }
    public void setWantCdRom(boolean want) { this.wantCdRom = want; }
    public void setWantLinux(boolean want) { this.wantLinux = want; }
    public void setWantMacOS(boolean want) { this.wantMacOS = want; }
    public void setWantMacOSNoVM(boolean want) { this.wantMacOSNoVM = want; }
    public void setWantOS2NoVM(boolean want) { this.wantOS2NoVM = want; }
    public void setWantPureJava(boolean want) { this.wantPureJava = want; }
    public void setWantSolaris(boolean want) { this.wantSolaris = want; }
    public void setWantUnInstaller(boolean want) { this.wantUnInstaller = want; }
    public void setWantUnixNoVM(boolean want) { this.wantUnixNoVM = want; }
    public void setWantWeb(boolean want) { this.wantWeb = want; }
    public void setWantWindows(boolean want) { this.wantWindows = want; }
    public void setWantWindowsNoVM(boolean want) { this.wantWindowsNoVM = want; }
    public void setBundledJREInstall(int bundledJREInstall) { this.bundledJREInstall = bundledJREInstall; }
    public void setDefaultInstallSetIndex(int index) { this.defaultInstallSetIndex = index; }
    public void setJREInstallDirectory(int folderID) { this.jreInstallDirectory = folderID; }
    public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
    public void setClasspath(Vector<?> classpath) { this.classpath = classpath; }
    public void setLocalesToBuild(Vector<?> locales) { this.localesToBuild = locales; }
    public void setPostInstallActions(Vector<?> actions) { this.postInstallActions = actions; }
    public void setPreInstallActions(Vector<?> actions) { this.preInstallActions = actions; }
    public void setStartupActions(Vector<?> actions) { this.startupActions = actions; }
    public void setInstallDir(MagicFolder installDir) { this.installDir = installDir; }
    public void setShortcutDir(MagicFolder shortcutDir) { this.shortcutDir = shortcutDir; }
    public void setInstallerIcon(BindingWin32 icon) { this.installerIcon = icon; }
    public void setWizardME(MakeExecutable launcher) { this.wizardME = launcher; }
    public void setWizardSC(CreateShortcut shortcut) { this.wizardSC = shortcut; }

    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }
    public String getProductName() { return productName; }
    public Vector<?> getPostInstallActions() { return postInstallActions; }
}
