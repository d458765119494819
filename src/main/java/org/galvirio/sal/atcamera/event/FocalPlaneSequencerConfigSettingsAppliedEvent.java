/*
 * Carries twelve strings, eleven ints and one boolean as an immutable event, passing a priority to
 * CameraEvent; unlike the other events shown, it has no version field. Values arrive either
 * through the 25-argument constructor or through the nested Builder, whose chained setters fill
 * mutable fields that build() passes by position to that constructor. Nothing is validated:
 * strings may be null, counts may be negative, and transparentMode is kept as any int it is given.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class FocalPlaneSequencerConfigSettingsAppliedEvent extends CameraEvent {

    /**
     * The fields are in alphabetical order, and the constructor, getters, toString and Builder
     * follow the same order, which makes a missing or shifted entry easy to spot when you compare
     * them.
     */
    private final String clearCountParameter;
    private final String clearMain;
    private final String idleFlushMain;
    private final String integrateMain;
    private final String metaDataRegisters;
    /**
     * The row and column counts are plain ints, and the class enforces no relation among them. For
     * example, it never compares readCols with readCols2 and never requires a count to be
     * non-negative.
     */
    private final int overCols;
    private final int overRows;
    private final int postCols;
    private final int postRows;
    private final int preCols;
    private final int preRows;
    private final String pseudoReadMain;
    private final int readCols;
    private final int readCols2;
    private final String readMain;
    private final int readRows;
    private final String rowShiftForwardMain;
    private final String rowShiftReverseMain;
    /**
     * This is the only boolean field, so an event built without calling scanMode(...) reports
     * false.
     */
    private final boolean scanMode;
    private final String sequencer;
    private final String sequencerChecksums;
    private final String shiftCountParameter;
    private final int transparentMode;
    private final int underCols;

    /**
     * Several runs of same-typed parameters, such as the six ints from overCols to preRows, let a
     * swapped pair compile unnoticed. Adding or reordering a field therefore means editing the
     * field list, this constructor, its call in build(), the getters and toString together.
     */
    public FocalPlaneSequencerConfigSettingsAppliedEvent(int priority, String clearCountParameter, String clearMain, String idleFlushMain,
                                                 String integrateMain, String metaDataRegisters, int overCols, int overRows,
                                                 int postCols, int postRows, int preCols, int preRows, String pseudoReadMain,
                                                 int readCols, int readCols2, String readMain, int readRows, String rowShiftForwardMain,
                                                 String rowShiftReverseMain, boolean scanMode, String sequencer,
                                                 String sequencerChecksums, String shiftCountParameter, int transparentMode,
                                                 int underCols ) {
        // Priority goes only to CameraEvent; this class stores no copy, and toString does not
        // print it.
        super(priority);
        this.clearCountParameter = clearCountParameter;
        this.clearMain = clearMain;
        this.idleFlushMain = idleFlushMain;
        this.integrateMain = integrateMain;
        this.metaDataRegisters = metaDataRegisters;
        this.overCols = overCols;
        this.overRows = overRows;
        this.postCols = postCols;
        this.postRows = postRows;
        this.preCols = preCols;
        this.preRows = preRows;
        this.pseudoReadMain = pseudoReadMain;
        this.readCols = readCols;
        this.readCols2 = readCols2;
        this.readMain = readMain;
        this.readRows = readRows;
        this.rowShiftForwardMain = rowShiftForwardMain;
        this.rowShiftReverseMain = rowShiftReverseMain;
        this.scanMode = scanMode;
        this.sequencer = sequencer;
        this.sequencerChecksums = sequencerChecksums;
        this.shiftCountParameter = shiftCountParameter;
        this.transparentMode = transparentMode;
        this.underCols = underCols;
    }

    public String getClearCountParameter() {
        return clearCountParameter;
    }

    public String getClearMain() {
        return clearMain;
    }

    public String getIdleFlushMain() {
        return idleFlushMain;
    }

    public String getIntegrateMain() {
        return integrateMain;
    }

    public String getMetaDataRegisters() {
        return metaDataRegisters;
    }

    public int getOverCols() {
        return overCols;
    }

    public int getOverRows() {
        return overRows;
    }

    public int getPostCols() {
        return postCols;
    }

    public int getPostRows() {
        return postRows;
    }

    public int getPreCols() {
        return preCols;
    }

    public int getPreRows() {
        return preRows;
    }

    public String getPseudoReadMain() {
        return pseudoReadMain;
    }

    public int getReadCols() {
        return readCols;
    }

    /**
     * readCols2 is a separate value from readCols, and both are returned exactly as stored.
     */
    public int getReadCols2() {
        return readCols2;
    }

    public String getReadMain() {
        return readMain;
    }

    public int getReadRows() {
        return readRows;
    }

    public String getRowShiftForwardMain() {
        return rowShiftForwardMain;
    }

    public String getRowShiftReverseMain() {
        return rowShiftReverseMain;
    }

    public boolean isScanMode() {
        return scanMode;
    }

    public String getSequencer() {
        return sequencer;
    }

    public String getSequencerChecksums() {
        return sequencerChecksums;
    }

    public String getShiftCountParameter() {
        return shiftCountParameter;
    }

    /**
     * Returns whatever int was supplied, or 0 if the Builder never set it.
     */
    public int getTransparentMode() {
        return transparentMode;
    }

    public int getUnderCols() {
        return underCols;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order, and an unset string prints as "null". For
        // example, overCols 10 with everything else unset gives "...metaDataRegisters=null,
        // overCols=10, overRows=0, ...".
        return "FocalPlaneSequencerConfigSettingsAppliedEvent{"
                + "clearCountParameter=" + clearCountParameter + ", clearMain=" + clearMain + ", idleFlushMain=" + idleFlushMain + ", integrateMain=" + integrateMain + ", metaDataRegisters=" + metaDataRegisters + ", overCols=" + overCols + ", overRows=" + overRows + ", postCols=" + postCols + ", postRows=" + postRows + ", preCols=" + preCols + ", preRows=" + preRows + ", pseudoReadMain=" + pseudoReadMain + ", readCols=" + readCols + ", readCols2=" + readCols2 + ", readMain=" + readMain + ", readRows=" + readRows + ", rowShiftForwardMain=" + rowShiftForwardMain + ", rowShiftReverseMain=" + rowShiftReverseMain + ", scanMode=" + scanMode + ", sequencer=" + sequencer + ", sequencerChecksums=" + sequencerChecksums + ", shiftCountParameter=" + shiftCountParameter + ", transparentMode=" + transparentMode + ", underCols=" + underCols + '}';
    }

    
    /**
     * Returns a new Builder on each call, so separate constructions never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Defaults follow Java field initialization: null for the twelve strings, 0 for the eleven
     * ints and false for scanMode. build() passes these defaults through unchanged.
     */
    public static class Builder{ 
        private int priority;
        private String clearCountParameter;
        private String clearMain;
        private String idleFlushMain;
        private String integrateMain;
        private String metaDataRegisters;
        private int overCols;
        private int overRows;
        private int postCols;
        private int postRows;
        private int preCols;
        private int preRows;
        private String pseudoReadMain;
        private int readCols;
        private int readCols2;
        private String readMain;
        private int readRows;
        private String rowShiftForwardMain;
        private String rowShiftReverseMain;
        private boolean scanMode;
        private String sequencer;
        private String sequencerChecksums;
        private String shiftCountParameter;
        private int transparentMode;
        private int underCols;
    
        private Builder(){
        
        }
    
        /**
         * Each setter replaces any earlier value and returns the same Builder for chaining, so
         * readRows(5).readRows(8) leaves 8.
         */
        public Builder priority( int priority){
            this.priority = priority;
            return this;
        }

        public Builder clearCountParameter( String clearCountParameter){
            this.clearCountParameter = clearCountParameter;
            return this;
        }

        public Builder clearMain( String clearMain){
            this.clearMain = clearMain;
            return this;
        }

        public Builder idleFlushMain( String idleFlushMain){
            this.idleFlushMain = idleFlushMain;
            return this;
        }

        public Builder integrateMain( String integrateMain){
            this.integrateMain = integrateMain;
            return this;
        }

        public Builder metaDataRegisters( String metaDataRegisters){
            this.metaDataRegisters = metaDataRegisters;
            return this;
        }

        public Builder overCols( int overCols){
            this.overCols = overCols;
            return this;
        }

        public Builder overRows( int overRows){
            this.overRows = overRows;
            return this;
        }

        public Builder postCols( int postCols){
            this.postCols = postCols;
            return this;
        }

        public Builder postRows( int postRows){
            this.postRows = postRows;
            return this;
        }

        public Builder preCols( int preCols){
            this.preCols = preCols;
            return this;
        }

        public Builder preRows( int preRows){
            this.preRows = preRows;
            return this;
        }

        public Builder pseudoReadMain( String pseudoReadMain){
            this.pseudoReadMain = pseudoReadMain;
            return this;
        }

        public Builder readCols( int readCols){
            this.readCols = readCols;
            return this;
        }

        /**
         * This setter writes only readCols2, so readCols keeps whatever value it already had.
         */
        public Builder readCols2( int readCols2){
            this.readCols2 = readCols2;
            return this;
        }

        public Builder readMain( String readMain){
            this.readMain = readMain;
            return this;
        }

        public Builder readRows( int readRows){
            this.readRows = readRows;
            return this;
        }

        public Builder rowShiftForwardMain( String rowShiftForwardMain){
            this.rowShiftForwardMain = rowShiftForwardMain;
            return this;
        }

        public Builder rowShiftReverseMain( String rowShiftReverseMain){
            this.rowShiftReverseMain = rowShiftReverseMain;
            return this;
        }

        public Builder scanMode( boolean scanMode){
            this.scanMode = scanMode;
            return this;
        }

        public Builder sequencer( String sequencer){
            this.sequencer = sequencer;
            return this;
        }

        public Builder sequencerChecksums( String sequencerChecksums){
            this.sequencerChecksums = sequencerChecksums;
            return this;
        }

        public Builder shiftCountParameter( String shiftCountParameter){
            this.shiftCountParameter = shiftCountParameter;
            return this;
        }

        /**
         * Accepts any int, so the event records 0, 1 or any other number unchanged.
         */
        public Builder transparentMode( int transparentMode){
            this.transparentMode = transparentMode;
            return this;
        }

        public Builder underCols( int underCols){
            this.underCols = underCols;
            return this;
        }

        /**
         * Arguments are matched by position, so this list has to keep the constructor's exact
         * order. Calling build() again yields another event from the Builder's current values, and
         * events already built keep the values they had.
         */
        public FocalPlaneSequencerConfigSettingsAppliedEvent build() {
            return new FocalPlaneSequencerConfigSettingsAppliedEvent( priority, clearCountParameter, clearMain, idleFlushMain, integrateMain, metaDataRegisters, overCols, overRows, postCols, postRows, preCols,  preRows, pseudoReadMain, readCols, readCols2, readMain, readRows, rowShiftForwardMain, rowShiftReverseMain, scanMode, sequencer, sequencerChecksums, shiftCountParameter, transparentMode, underCols);
        }
    }
}
