// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

public class ChooseJavaVM extends Step
{
    private boolean canUseJDK, canUseJRE, canUseMicrosoft, userHasVMChoice;

    public void setCanUseJDK(boolean can) { this.canUseJDK = can; }
    public void setCanUseJRE(boolean can) { this.canUseJRE = can; }
    public void setCanUseMicrosoft(boolean can) { this.canUseMicrosoft = can; }
    public void setUserHasVMChoice(boolean choice) { this.userHasVMChoice = choice; }
}
