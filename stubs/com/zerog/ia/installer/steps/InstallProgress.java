// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

public class InstallProgress extends Step
{
    private int billboardStrategy, minTimePerBillboard;

    public void setBillboardStrategy(int strategy) { this.billboardStrategy = strategy; }
    public void setMinTimePerBillboard(int seconds) { this.minTimePerBillboard = seconds; }
}
