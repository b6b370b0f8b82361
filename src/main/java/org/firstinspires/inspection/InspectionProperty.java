/*
 * Holds one inspection check's outcome: whether it passed, an int context resource id, and whether
 * a failure counts as an error or a warning.
 */
package org.firstinspires.inspection;

public class InspectionProperty {
    public enum InvalidAs {
        ERROR,
        WARNING
    }
    public boolean valid;
    public int contextResourceId;
    public InvalidAs invalidAs;

    public InspectionProperty(boolean valid, int contextResourceId, InvalidAs invalidAs) {
        this.valid = valid;
        this.contextResourceId = contextResourceId;
        this.invalidAs = invalidAs;
    }

    /**
     * When no severity is given, a failure counts as ERROR.
     */
    public InspectionProperty(boolean valid, int contextResourceId) {
        this(valid, contextResourceId, InvalidAs.ERROR);
    }
}
