// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Piece;

/** A rule that compares two operands; it is kept, never evaluated. */
public class CompareVariable extends Piece
{
    private String operandOne, operandTwo, operation, result;
    private boolean enabled;
    private Piece container;

    public void setOperandOne(String operand) { this.operandOne = operand; }
    public void setOperandTwo(String operand) { this.operandTwo = operand; }
    public void setOperation(String operation) { this.operation = operation; }
    public void setResult(String result) { this.result = result; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setContainer(Piece container) { this.container = container; }

    public String getOperandOne() { return operandOne; }
    public String getOperation() { return operation; }
    public String getOperandTwo() { return operandTwo; }
}
