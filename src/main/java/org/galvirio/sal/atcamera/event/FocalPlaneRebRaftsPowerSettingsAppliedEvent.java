/*
 * Carries one snapshot of numeric settings, plus a version, a location string and an int count, as
 * an immutable event object built on CameraEvent. Values come in through the public 102-argument
 * constructor or through the nested Builder. The Builder's fluent setters fill mutable fields, and
 * build() passes them by position to that constructor. The constructor hands priority to the
 * CameraEvent superclass and copies every other argument into a final field, which only getters
 * and toString read afterwards. No value is checked or transformed on this path, so consumers read
 * back exactly what the producer supplied, including 0.0 for unset builder fields and a null
 * location.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Instances cannot change after construction as far as this class's own state goes. Every field
 * declared here is final, and no method reassigns it. The only link to the superclass is the
 * priority argument forwarded in the constructor. Any state CameraEvent keeps is outside what this
 * class touches.
 */
public class FocalPlaneRebRaftsPowerSettingsAppliedEvent extends CameraEvent {
	/**
	 * Kept apart from priority and never compared or checked. Any int, including negative values
	 * and zero, is stored and returned unchanged.
	 */
	private final int version;

	/**
	 * The first of three blocks with the same layout: bias0, bias1 and bias2 each hold 19 doubles.
	 * The gd, og and rd sub-groups each have the five suffixes Cal, TestVolts, Tol, ValueErr and
	 * ZeroErr. The od sub-group has four: Cal, IMax, Tol and ZeroErr, with no TestVolts or
	 * ValueErr.
	 */
	private final double bias0_gdCal;
	private final double bias0_gdTestVolts;
	private final double bias0_gdTol;
	private final double bias0_gdValueErr;
	private final double bias0_gdZeroErr;
	private final double bias0_odCal;
	private final double bias0_odIMax;
	private final double bias0_odTol;
	private final double bias0_odZeroErr;
	private final double bias0_ogCal;
	private final double bias0_ogTestVolts;
	private final double bias0_ogTol;
	private final double bias0_ogValueErr;
	private final double bias0_ogZeroErr;
	private final double bias0_rdCal;
	private final double bias0_rdTestVolts;
	private final double bias0_rdTol;
	private final double bias0_rdValueErr;
	private final double bias0_rdZeroErr;
	/**
	 * Same suffixes in the same order as the bias0 block. Keeping the order identical across the
	 * field list, constructor parameters, getters, toString and Builder makes a mismatch between
	 * blocks easier to spot when editing.
	 */
	private final double bias1_gdCal;
	private final double bias1_gdTestVolts;
	private final double bias1_gdTol;
	private final double bias1_gdValueErr;
	private final double bias1_gdZeroErr;
	private final double bias1_odCal;
	private final double bias1_odIMax;
	private final double bias1_odTol;
	private final double bias1_odZeroErr;
	private final double bias1_ogCal;
	private final double bias1_ogTestVolts;
	private final double bias1_ogTol;
	private final double bias1_ogValueErr;
	private final double bias1_ogZeroErr;
	private final double bias1_rdCal;
	private final double bias1_rdTestVolts;
	private final double bias1_rdTol;
	private final double bias1_rdValueErr;
	private final double bias1_rdZeroErr;
	/**
	 * Third copy of the bias layout. A field added to one bias block is not reflected in the other
	 * two unless each of the five places that list these fields is edited for every block.
	 */
	private final double bias2_gdCal;
	private final double bias2_gdTestVolts;
	private final double bias2_gdTol;
	private final double bias2_gdValueErr;
	private final double bias2_gdZeroErr;
	private final double bias2_odCal;
	private final double bias2_odIMax;
	private final double bias2_odTol;
	private final double bias2_odZeroErr;
	private final double bias2_ogCal;
	private final double bias2_ogTestVolts;
	private final double bias2_ogTol;
	private final double bias2_ogValueErr;
	private final double bias2_ogZeroErr;
	private final double bias2_rdCal;
	private final double bias2_rdTestVolts;
	private final double bias2_rdTol;
	private final double bias2_rdValueErr;
	private final double bias2_rdZeroErr;
	/**
	 * Four doubles using the suffixes Amin and Qmax. Nothing relates them to each other or to the
	 * dac fields, and no ordering such as min below max is checked.
	 */
	private final double clkhiAmin;
	private final double clkhiQmax;
	private final double clkliAmin;
	private final double clkliQmax;
	/**
	 * The dac block holds two IMax values and then six groups of five doubles: pclkHigh, pclkLow,
	 * rgHigh, rgLow, sclkHigh and sclkLow. These groups spell the test field TestV, while the bias
	 * blocks use TestVolts. A text search for one spelling misses the other.
	 */
	private final double dac_clkhIMax;
	private final double dac_clklIMax;
	private final double dac_pclkHighCal;
	private final double dac_pclkHighTestV;
	private final double dac_pclkHighTol;
	private final double dac_pclkHighValueErr;
	private final double dac_pclkHighZeroErr;
	private final double dac_pclkLowCal;
	private final double dac_pclkLowTestV;
	private final double dac_pclkLowTol;
	private final double dac_pclkLowValueErr;
	private final double dac_pclkLowZeroErr;
	private final double dac_rgHighCal;
	private final double dac_rgHighTestV;
	private final double dac_rgHighTol;
	private final double dac_rgHighValueErr;
	private final double dac_rgHighZeroErr;
	private final double dac_rgLowCal;
	private final double dac_rgLowTestV;
	private final double dac_rgLowTol;
	private final double dac_rgLowValueErr;
	private final double dac_rgLowZeroErr;
	private final double dac_sclkHighCal;
	private final double dac_sclkHighTestV;
	private final double dac_sclkHighTol;
	private final double dac_sclkHighValueErr;
	private final double dac_sclkHighZeroErr;
	private final double dac_sclkLowCal;
	private final double dac_sclkLowTestV;
	private final double dac_sclkLowTol;
	private final double dac_sclkLowValueErr;
	private final double dac_sclkLowZeroErr;
	/**
	 * The only reference-typed field. It is stored exactly as passed with no null check, so it can
	 * be null. String concatenation in toString then writes the text null, and getLocation returns
	 * null to the caller.
	 */
	private final String location;
	/**
	 * maxDelta, maxStep and minTol are plain doubles with no range rule. NaN, infinities and
	 * negative values pass through unchanged.
	 */
	private final double maxDelta;
	private final double maxStep;
	private final double minTol;
	/**
	 * One of two int fields besides version. Any int value is accepted, including zero and
	 * negatives, and it is returned by getNPowerOnPub exactly as stored.
	 */
	private final int nPowerOnPub;
	/**
	 * Like the clk fields, this pair uses Amin and Qmax suffixes without any check on their
	 * relation.
	 */
	private final double odiAmin;
	private final double odiQmax;

	/**
	 * Takes priority followed by every field in declaration order. Apart from the String, version
	 * and nPowerOnPub, all arguments are doubles, so passing two doubles in swapped positions
	 * compiles without warning and stores each value under the other's name. For example, swapping
	 * bias0_gdCal and bias0_gdTestVolts makes getBias0_gdCal return the test value. The Builder
	 * path avoids writing this order by hand, but its build() call depends on the same order.
	 */
	public FocalPlaneRebRaftsPowerSettingsAppliedEvent(int priority, int version, double bias0_gdCal, double bias0_gdTestVolts,
			double bias0_gdTol, double bias0_gdValueErr, double bias0_gdZeroErr, double bias0_odCal, double bias0_odIMax,
			double bias0_odTol, double bias0_odZeroErr, double bias0_ogCal, double bias0_ogTestVolts, double bias0_ogTol,
			double bias0_ogValueErr, double bias0_ogZeroErr, double bias0_rdCal, double bias0_rdTestVolts, double bias0_rdTol,
			double bias0_rdValueErr, double bias0_rdZeroErr, double bias1_gdCal, double bias1_gdTestVolts, double bias1_gdTol,
			double bias1_gdValueErr, double bias1_gdZeroErr, double bias1_odCal, double bias1_odIMax, double bias1_odTol,
			double bias1_odZeroErr, double bias1_ogCal, double bias1_ogTestVolts, double bias1_ogTol, double bias1_ogValueErr,
			double bias1_ogZeroErr, double bias1_rdCal, double bias1_rdTestVolts, double bias1_rdTol, double bias1_rdValueErr,
			double bias1_rdZeroErr, double bias2_gdCal, double bias2_gdTestVolts, double bias2_gdTol, double bias2_gdValueErr,
			double bias2_gdZeroErr, double bias2_odCal, double bias2_odIMax, double bias2_odTol, double bias2_odZeroErr,
			double bias2_ogCal, double bias2_ogTestVolts, double bias2_ogTol, double bias2_ogValueErr, double bias2_ogZeroErr,
			double bias2_rdCal, double bias2_rdTestVolts, double bias2_rdTol, double bias2_rdValueErr, double bias2_rdZeroErr,
			double clkhiAmin, double clkhiQmax, double clkliAmin, double clkliQmax, double dac_clkhIMax, double dac_clklIMax,
			double dac_pclkHighCal, double dac_pclkHighTestV, double dac_pclkHighTol, double dac_pclkHighValueErr,
			double dac_pclkHighZeroErr, double dac_pclkLowCal, double dac_pclkLowTestV, double dac_pclkLowTol,
			double dac_pclkLowValueErr, double dac_pclkLowZeroErr, double dac_rgHighCal, double dac_rgHighTestV,
			double dac_rgHighTol, double dac_rgHighValueErr, double dac_rgHighZeroErr, double dac_rgLowCal,
			double dac_rgLowTestV, double dac_rgLowTol, double dac_rgLowValueErr, double dac_rgLowZeroErr,
			double dac_sclkHighCal, double dac_sclkHighTestV, double dac_sclkHighTol, double dac_sclkHighValueErr,
			double dac_sclkHighZeroErr, double dac_sclkLowCal, double dac_sclkLowTestV, double dac_sclkLowTol,
			double dac_sclkLowValueErr, double dac_sclkLowZeroErr, String location, double maxDelta, double maxStep, double minTol,
			int nPowerOnPub, double odiAmin, double odiQmax) {
		// Java requires the superclass constructor call to come first. Priority is not kept in any
		// field of this class and is not printed by toString, so it is visible only through
		// whatever CameraEvent exposes.
		super(priority);
		// Each final field must be assigned exactly once on every path through the constructor, or
		// the class does not compile. A new field therefore needs a matching parameter and
		// assignment here before anything else builds.
		this.version = version;
		this.bias0_gdCal = bias0_gdCal;
		this.bias0_gdTestVolts = bias0_gdTestVolts;
		this.bias0_gdTol = bias0_gdTol;
		this.bias0_gdValueErr = bias0_gdValueErr;
		this.bias0_gdZeroErr = bias0_gdZeroErr;
		this.bias0_odCal = bias0_odCal;
		this.bias0_odIMax = bias0_odIMax;
		this.bias0_odTol = bias0_odTol;
		this.bias0_odZeroErr = bias0_odZeroErr;
		this.bias0_ogCal = bias0_ogCal;
		this.bias0_ogTestVolts = bias0_ogTestVolts;
		this.bias0_ogTol = bias0_ogTol;
		this.bias0_ogValueErr = bias0_ogValueErr;
		this.bias0_ogZeroErr = bias0_ogZeroErr;
		this.bias0_rdCal = bias0_rdCal;
		this.bias0_rdTestVolts = bias0_rdTestVolts;
		this.bias0_rdTol = bias0_rdTol;
		this.bias0_rdValueErr = bias0_rdValueErr;
		this.bias0_rdZeroErr = bias0_rdZeroErr;
		this.bias1_gdCal = bias1_gdCal;
		this.bias1_gdTestVolts = bias1_gdTestVolts;
		this.bias1_gdTol = bias1_gdTol;
		this.bias1_gdValueErr = bias1_gdValueErr;
		this.bias1_gdZeroErr = bias1_gdZeroErr;
		this.bias1_odCal = bias1_odCal;
		this.bias1_odIMax = bias1_odIMax;
		this.bias1_odTol = bias1_odTol;
		this.bias1_odZeroErr = bias1_odZeroErr;
		this.bias1_ogCal = bias1_ogCal;
		this.bias1_ogTestVolts = bias1_ogTestVolts;
		this.bias1_ogTol = bias1_ogTol;
		this.bias1_ogValueErr = bias1_ogValueErr;
		this.bias1_ogZeroErr = bias1_ogZeroErr;
		this.bias1_rdCal = bias1_rdCal;
		this.bias1_rdTestVolts = bias1_rdTestVolts;
		this.bias1_rdTol = bias1_rdTol;
		this.bias1_rdValueErr = bias1_rdValueErr;
		this.bias1_rdZeroErr = bias1_rdZeroErr;
		this.bias2_gdCal = bias2_gdCal;
		this.bias2_gdTestVolts = bias2_gdTestVolts;
		this.bias2_gdTol = bias2_gdTol;
		this.bias2_gdValueErr = bias2_gdValueErr;
		this.bias2_gdZeroErr = bias2_gdZeroErr;
		this.bias2_odCal = bias2_odCal;
		this.bias2_odIMax = bias2_odIMax;
		this.bias2_odTol = bias2_odTol;
		this.bias2_odZeroErr = bias2_odZeroErr;
		this.bias2_ogCal = bias2_ogCal;
		this.bias2_ogTestVolts = bias2_ogTestVolts;
		this.bias2_ogTol = bias2_ogTol;
		this.bias2_ogValueErr = bias2_ogValueErr;
		this.bias2_ogZeroErr = bias2_ogZeroErr;
		this.bias2_rdCal = bias2_rdCal;
		this.bias2_rdTestVolts = bias2_rdTestVolts;
		this.bias2_rdTol = bias2_rdTol;
		this.bias2_rdValueErr = bias2_rdValueErr;
		this.bias2_rdZeroErr = bias2_rdZeroErr;
		this.clkhiAmin = clkhiAmin;
		this.clkhiQmax = clkhiQmax;
		this.clkliAmin = clkliAmin;
		this.clkliQmax = clkliQmax;
		this.dac_clkhIMax = dac_clkhIMax;
		this.dac_clklIMax = dac_clklIMax;
		this.dac_pclkHighCal = dac_pclkHighCal;
		this.dac_pclkHighTestV = dac_pclkHighTestV;
		this.dac_pclkHighTol = dac_pclkHighTol;
		this.dac_pclkHighValueErr = dac_pclkHighValueErr;
		this.dac_pclkHighZeroErr = dac_pclkHighZeroErr;
		this.dac_pclkLowCal = dac_pclkLowCal;
		this.dac_pclkLowTestV = dac_pclkLowTestV;
		this.dac_pclkLowTol = dac_pclkLowTol;
		this.dac_pclkLowValueErr = dac_pclkLowValueErr;
		this.dac_pclkLowZeroErr = dac_pclkLowZeroErr;
		this.dac_rgHighCal = dac_rgHighCal;
		this.dac_rgHighTestV = dac_rgHighTestV;
		this.dac_rgHighTol = dac_rgHighTol;
		this.dac_rgHighValueErr = dac_rgHighValueErr;
		this.dac_rgHighZeroErr = dac_rgHighZeroErr;
		this.dac_rgLowCal = dac_rgLowCal;
		this.dac_rgLowTestV = dac_rgLowTestV;
		this.dac_rgLowTol = dac_rgLowTol;
		this.dac_rgLowValueErr = dac_rgLowValueErr;
		this.dac_rgLowZeroErr = dac_rgLowZeroErr;
		this.dac_sclkHighCal = dac_sclkHighCal;
		this.dac_sclkHighTestV = dac_sclkHighTestV;
		this.dac_sclkHighTol = dac_sclkHighTol;
		this.dac_sclkHighValueErr = dac_sclkHighValueErr;
		this.dac_sclkHighZeroErr = dac_sclkHighZeroErr;
		this.dac_sclkLowCal = dac_sclkLowCal;
		this.dac_sclkLowTestV = dac_sclkLowTestV;
		this.dac_sclkLowTol = dac_sclkLowTol;
		this.dac_sclkLowValueErr = dac_sclkLowValueErr;
		this.dac_sclkLowZeroErr = dac_sclkLowZeroErr;
		// Stores the reference itself. Because Java strings are immutable, the caller cannot
		// change the stored text later through the same reference.
		this.location = location;
		this.maxDelta = maxDelta;
		this.maxStep = maxStep;
		this.minTol = minTol;
		this.nPowerOnPub = nPowerOnPub;
		this.odiAmin = odiAmin;
		this.odiQmax = odiQmax;
	}
	
	/**
	 * Each getter in this class returns its field directly with no computation, copying or
	 * defaulting. A value read back is bit-for-bit the value given to the constructor, including
	 * NaN or negative zero for doubles.
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * The bias0 getters follow the field order and names exactly, so getBias0_odIMax exists but
	 * getBias0_odTestVolts and getBias0_odValueErr do not, mirroring the od sub-group's four
	 * fields.
	 */
	public double getBias0_gdCal() {
		return bias0_gdCal;
	}

	public double getBias0_gdTestVolts() {
		return bias0_gdTestVolts;
	}

	public double getBias0_gdTol() {
		return bias0_gdTol;
	}

	public double getBias0_gdValueErr() {
		return bias0_gdValueErr;
	}

	public double getBias0_gdZeroErr() {
		return bias0_gdZeroErr;
	}

	public double getBias0_odCal() {
		return bias0_odCal;
	}

	public double getBias0_odIMax() {
		return bias0_odIMax;
	}

	public double getBias0_odTol() {
		return bias0_odTol;
	}

	public double getBias0_odZeroErr() {
		return bias0_odZeroErr;
	}

	public double getBias0_ogCal() {
		return bias0_ogCal;
	}

	public double getBias0_ogTestVolts() {
		return bias0_ogTestVolts;
	}

	public double getBias0_ogTol() {
		return bias0_ogTol;
	}

	public double getBias0_ogValueErr() {
		return bias0_ogValueErr;
	}

	public double getBias0_ogZeroErr() {
		return bias0_ogZeroErr;
	}

	public double getBias0_rdCal() {
		return bias0_rdCal;
	}

	public double getBias0_rdTestVolts() {
		return bias0_rdTestVolts;
	}

	public double getBias0_rdTol() {
		return bias0_rdTol;
	}

	public double getBias0_rdValueErr() {
		return bias0_rdValueErr;
	}

	public double getBias0_rdZeroErr() {
		return bias0_rdZeroErr;
	}

	/**
	 * The bias1 getters repeat the bias0 pattern one to one. Renaming a suffix in one block means
	 * renaming it here, in both other blocks, and in the Builder setters.
	 */
	public double getBias1_gdCal() {
		return bias1_gdCal;
	}

	public double getBias1_gdTestVolts() {
		return bias1_gdTestVolts;
	}

	public double getBias1_gdTol() {
		return bias1_gdTol;
	}

	public double getBias1_gdValueErr() {
		return bias1_gdValueErr;
	}

	public double getBias1_gdZeroErr() {
		return bias1_gdZeroErr;
	}

	public double getBias1_odCal() {
		return bias1_odCal;
	}

	public double getBias1_odIMax() {
		return bias1_odIMax;
	}

	public double getBias1_odTol() {
		return bias1_odTol;
	}

	public double getBias1_odZeroErr() {
		return bias1_odZeroErr;
	}

	public double getBias1_ogCal() {
		return bias1_ogCal;
	}

	public double getBias1_ogTestVolts() {
		return bias1_ogTestVolts;
	}

	public double getBias1_ogTol() {
		return bias1_ogTol;
	}

	public double getBias1_ogValueErr() {
		return bias1_ogValueErr;
	}

	public double getBias1_ogZeroErr() {
		return bias1_ogZeroErr;
	}

	public double getBias1_rdCal() {
		return bias1_rdCal;
	}

	public double getBias1_rdTestVolts() {
		return bias1_rdTestVolts;
	}

	public double getBias1_rdTol() {
		return bias1_rdTol;
	}

	public double getBias1_rdValueErr() {
		return bias1_rdValueErr;
	}

	public double getBias1_rdZeroErr() {
		return bias1_rdZeroErr;
	}

	/**
	 * The bias2 getters, the last of the three bias blocks, laid out like the two before.
	 */
	public double getBias2_gdCal() {
		return bias2_gdCal;
	}

	public double getBias2_gdTestVolts() {
		return bias2_gdTestVolts;
	}

	public double getBias2_gdTol() {
		return bias2_gdTol;
	}

	public double getBias2_gdValueErr() {
		return bias2_gdValueErr;
	}

	public double getBias2_gdZeroErr() {
		return bias2_gdZeroErr;
	}

	public double getBias2_odCal() {
		return bias2_odCal;
	}

	public double getBias2_odIMax() {
		return bias2_odIMax;
	}

	public double getBias2_odTol() {
		return bias2_odTol;
	}

	public double getBias2_odZeroErr() {
		return bias2_odZeroErr;
	}

	public double getBias2_ogCal() {
		return bias2_ogCal;
	}

	public double getBias2_ogTestVolts() {
		return bias2_ogTestVolts;
	}

	public double getBias2_ogTol() {
		return bias2_ogTol;
	}

	public double getBias2_ogValueErr() {
		return bias2_ogValueErr;
	}

	public double getBias2_ogZeroErr() {
		return bias2_ogZeroErr;
	}

	public double getBias2_rdCal() {
		return bias2_rdCal;
	}

	public double getBias2_rdTestVolts() {
		return bias2_rdTestVolts;
	}

	public double getBias2_rdTol() {
		return bias2_rdTol;
	}

	public double getBias2_rdValueErr() {
		return bias2_rdValueErr;
	}

	public double getBias2_rdZeroErr() {
		return bias2_rdZeroErr;
	}

	/**
	 * These four getters return the Amin and Qmax doubles without checking them against each
	 * other.
	 */
	public double getClkhiAmin() {
		return clkhiAmin;
	}

	public double getClkhiQmax() {
		return clkhiQmax;
	}

	public double getClkliAmin() {
		return clkliAmin;
	}

	public double getClkliQmax() {
		return clkliQmax;
	}

	/**
	 * The dac getters keep the TestV spelling of their fields, for example getDac_rgLowTestV,
	 * unlike the TestVolts getters of the bias blocks.
	 */
	public double getDac_clkhIMax() {
		return dac_clkhIMax;
	}

	public double getDac_clklIMax() {
		return dac_clklIMax;
	}

	public double getDac_pclkHighCal() {
		return dac_pclkHighCal;
	}

	public double getDac_pclkHighTestV() {
		return dac_pclkHighTestV;
	}

	public double getDac_pclkHighTol() {
		return dac_pclkHighTol;
	}

	public double getDac_pclkHighValueErr() {
		return dac_pclkHighValueErr;
	}

	public double getDac_pclkHighZeroErr() {
		return dac_pclkHighZeroErr;
	}

	public double getDac_pclkLowCal() {
		return dac_pclkLowCal;
	}

	public double getDac_pclkLowTestV() {
		return dac_pclkLowTestV;
	}

	public double getDac_pclkLowTol() {
		return dac_pclkLowTol;
	}

	public double getDac_pclkLowValueErr() {
		return dac_pclkLowValueErr;
	}

	public double getDac_pclkLowZeroErr() {
		return dac_pclkLowZeroErr;
	}

	public double getDac_rgHighCal() {
		return dac_rgHighCal;
	}

	public double getDac_rgHighTestV() {
		return dac_rgHighTestV;
	}

	public double getDac_rgHighTol() {
		return dac_rgHighTol;
	}

	public double getDac_rgHighValueErr() {
		return dac_rgHighValueErr;
	}

	public double getDac_rgHighZeroErr() {
		return dac_rgHighZeroErr;
	}

	public double getDac_rgLowCal() {
		return dac_rgLowCal;
	}

	public double getDac_rgLowTestV() {
		return dac_rgLowTestV;
	}

	public double getDac_rgLowTol() {
		return dac_rgLowTol;
	}

	public double getDac_rgLowValueErr() {
		return dac_rgLowValueErr;
	}

	public double getDac_rgLowZeroErr() {
		return dac_rgLowZeroErr;
	}

	public double getDac_sclkHighCal() {
		return dac_sclkHighCal;
	}

	public double getDac_sclkHighTestV() {
		return dac_sclkHighTestV;
	}

	public double getDac_sclkHighTol() {
		return dac_sclkHighTol;
	}

	public double getDac_sclkHighValueErr() {
		return dac_sclkHighValueErr;
	}

	public double getDac_sclkHighZeroErr() {
		return dac_sclkHighZeroErr;
	}

	public double getDac_sclkLowCal() {
		return dac_sclkLowCal;
	}

	public double getDac_sclkLowTestV() {
		return dac_sclkLowTestV;
	}

	public double getDac_sclkLowTol() {
		return dac_sclkLowTol;
	}

	public double getDac_sclkLowValueErr() {
		return dac_sclkLowValueErr;
	}

	public double getDac_sclkLowZeroErr() {
		return dac_sclkLowZeroErr;
	}

	/**
	 * May return null when no location was supplied. This is the default when the Builder's
	 * location setter is never called.
	 */
	public String getLocation() {
		return location;
	}

	public double getMaxDelta() {
		return maxDelta;
	}

	public double getMaxStep() {
		return maxStep;
	}

	public double getMinTol() {
		return minTol;
	}

	/**
	 * The accessor name capitalises the N of nPowerOnPub, so the getter is getNPowerOnPub rather
	 * than a name built from the field's lowercase first letter.
	 */
	public int getNPowerOnPub() {
		return nPowerOnPub;
	}

	public double getOdiAmin() {
		return odiAmin;
	}

	public double getOdiQmax() {
		return odiQmax;
	}

	/**
	 * Overrides Object.toString without calling the superclass version, so only the fields of this
	 * class appear in the output.
	 */
	@Override
	public String toString() {
		// Builds the text by string concatenation in field declaration order, starting with
		// version, as name=value pairs separated by a comma and a space. Doubles are formatted by
		// Double.toString, so 0.5 prints as 0.5, 1e-7 as 1.0E-7, and NaN as NaN. Priority is left
		// out entirely. An event built with only priority(3) and bias0_gdTol(0.5) prints
		// version=0, bias0_gdTol=0.5, location=null and 0.0 for every other double.
		return "FocalPlaneRebRaftsPowerSettingsAppliedEvent{" + "version=" + version + ", bias0_gdCal=" + bias0_gdCal
				+ ", bias0_gdTestVolts=" + bias0_gdTestVolts + ", bias0_gdTol=" + bias0_gdTol + ", bias0_gdValueErr=" + bias0_gdValueErr
				+ ", bias0_gdZeroErr=" + bias0_gdZeroErr + ", bias0_odCal=" + bias0_odCal + ", bias0_odIMax=" + bias0_odIMax
				+ ", bias0_odTol=" + bias0_odTol + ", bias0_odZeroErr=" + bias0_odZeroErr + ", bias0_ogCal=" + bias0_ogCal + ", bias0_ogTestVolts="
				+ bias0_ogTestVolts + ", bias0_ogTol=" + bias0_ogTol + ", bias0_ogValueErr=" + bias0_ogValueErr + ", bias0_ogZeroErr=" + bias0_ogZeroErr
				+ ", bias0_rdCal=" + bias0_rdCal + ", bias0_rdTestVolts=" + bias0_rdTestVolts + ", bias0_rdTol=" + bias0_rdTol + ", bias0_rdValueErr="
				+ bias0_rdValueErr + ", bias0_rdZeroErr=" + bias0_rdZeroErr + ", bias1_gdCal=" + bias1_gdCal + ", bias1_gdTestVolts=" + bias1_gdTestVolts
				+ ", bias1_gdTol=" + bias1_gdTol + ", bias1_gdValueErr=" + bias1_gdValueErr + ", bias1_gdZeroErr=" + bias1_gdZeroErr + ", bias1_odCal="
				+ bias1_odCal + ", bias1_odIMax=" + bias1_odIMax + ", bias1_odTol=" + bias1_odTol + ", bias1_odZeroErr=" + bias1_odZeroErr + ", bias1_ogCal="
				+ bias1_ogCal + ", bias1_ogTestVolts=" + bias1_ogTestVolts + ", bias1_ogTol=" + bias1_ogTol + ", bias1_ogValueErr=" + bias1_ogValueErr
				+ ", bias1_ogZeroErr=" + bias1_ogZeroErr + ", bias1_rdCal=" + bias1_rdCal + ", bias1_rdTestVolts=" + bias1_rdTestVolts + ", bias1_rdTol="
				+ bias1_rdTol + ", bias1_rdValueErr=" + bias1_rdValueErr + ", bias1_rdZeroErr=" + bias1_rdZeroErr + ", bias2_gdCal=" + bias2_gdCal
				+ ", bias2_gdTestVolts=" + bias2_gdTestVolts + ", bias2_gdTol=" + bias2_gdTol + ", bias2_gdValueErr=" + bias2_gdValueErr + ", bias2_gdZeroErr="
				+ bias2_gdZeroErr + ", bias2_odCal=" + bias2_odCal + ", bias2_odIMax=" + bias2_odIMax + ", bias2_odTol=" + bias2_odTol + ", bias2_odZeroErr="
				+ bias2_odZeroErr + ", bias2_ogCal=" + bias2_ogCal + ", bias2_ogTestVolts=" + bias2_ogTestVolts + ", bias2_ogTol=" + bias2_ogTol
				+ ", bias2_ogValueErr=" + bias2_ogValueErr + ", bias2_ogZeroErr=" + bias2_ogZeroErr + ", bias2_rdCal=" + bias2_rdCal + ", bias2_rdTestVolts="
				+ bias2_rdTestVolts + ", bias2_rdTol=" + bias2_rdTol + ", bias2_rdValueErr=" + bias2_rdValueErr + ", bias2_rdZeroErr=" + bias2_rdZeroErr
				+ ", clkhiAmin=" + clkhiAmin + ", clkhiQmax=" + clkhiQmax + ", clkliAmin=" + clkliAmin + ", clkliQmax=" + clkliQmax
				+ ", dac_clkhIMax=" + dac_clkhIMax + ", dac_clklIMax=" + dac_clklIMax + ", dac_pclkHighCal=" + dac_pclkHighCal
				+ ", dac_pclkHighTestV=" + dac_pclkHighTestV + ", dac_pclkHighTol=" + dac_pclkHighTol + ", dac_pclkHighValueErr="
				+ dac_pclkHighValueErr + ", dac_pclkHighZeroErr=" + dac_pclkHighZeroErr + ", dac_pclkLowCal=" + dac_pclkLowCal
				+ ", dac_pclkLowTestV=" + dac_pclkLowTestV + ", dac_pclkLowTol=" + dac_pclkLowTol + ", dac_pclkLowValueErr="
				+ dac_pclkLowValueErr + ", dac_pclkLowZeroErr=" + dac_pclkLowZeroErr + ", dac_rgHighCal=" + dac_rgHighCal
				+ ", dac_rgHighTestV=" + dac_rgHighTestV + ", dac_rgHighTol=" + dac_rgHighTol + ", dac_rgHighValueErr="
				+ dac_rgHighValueErr + ", dac_rgHighZeroErr=" + dac_rgHighZeroErr + ", dac_rgLowCal=" + dac_rgLowCal
				+ ", dac_rgLowTestV=" + dac_rgLowTestV + ", dac_rgLowTol=" + dac_rgLowTol + ", dac_rgLowValueErr=" + dac_rgLowValueErr
				+ ", dac_rgLowZeroErr=" + dac_rgLowZeroErr + ", dac_sclkHighCal=" + dac_sclkHighCal + ", dac_sclkHighTestV=" + dac_sclkHighTestV
				+ ", dac_sclkHighTol=" + dac_sclkHighTol + ", dac_sclkHighValueErr=" + dac_sclkHighValueErr + ", dac_sclkHighZeroErr="
				+ dac_sclkHighZeroErr + ", dac_sclkLowCal=" + dac_sclkLowCal + ", dac_sclkLowTestV=" + dac_sclkLowTestV
				+ ", dac_sclkLowTol=" + dac_sclkLowTol + ", dac_sclkLowValueErr=" + dac_sclkLowValueErr + ", dac_sclkLowZeroErr="
				+ dac_sclkLowZeroErr + ", location=" + location + ", maxDelta=" + maxDelta + ", maxStep=" + maxStep + ", minTol="
				+ minTol + ", nPowerOnPub=" + nPowerOnPub + ", odiAmin=" + odiAmin + ", odiQmax=" + odiQmax + '}';
	}
	
	/**
	 * Returns a fresh Builder on each call, so separate callers never share setter state. Outside
	 * this class this is the only way to get a Builder, because its constructor is private.
	 */
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * A mutable holder for every constructor argument, priority included. Fields start at Java
	 * defaults, 0 for ints, 0.0 for doubles and null for location. The builder never tracks which
	 * setters were called, so an unset value cannot be told apart from one explicitly set to zero.
	 */
	public static class Builder {
		/**
		 * Defaults to 0 and is the only Builder field that goes to the superclass instead of a
		 * field of the event.
		 */
		private int priority;
		/**
		 * Defaults to 0 when the version setter is never called. build() checks for no required
		 * setters, so an event can be built with every value at its default.
		 */
		private int version;
		/**
		 * The Builder's field list mirrors the event's declaration order, which keeps the
		 * positional argument list in build() readable against the constructor's parameter list.
		 */
		private double bias0_gdCal;
		private double bias0_gdTestVolts;
		private double bias0_gdTol;
		private double bias0_gdValueErr;
		private double bias0_gdZeroErr;
		private double bias0_odCal;
		private double bias0_odIMax;
		private double bias0_odTol;
		private double bias0_odZeroErr;
		private double bias0_ogCal;
		private double bias0_ogTestVolts;
		private double bias0_ogTol;
		private double bias0_ogValueErr;
		private double bias0_ogZeroErr;
		private double bias0_rdCal;
		private double bias0_rdTestVolts;
		private double bias0_rdTol;
		private double bias0_rdValueErr;
		private double bias0_rdZeroErr;
		private double bias1_gdCal;
		private double bias1_gdTestVolts;
		private double bias1_gdTol;
		private double bias1_gdValueErr;
		private double bias1_gdZeroErr;
		private double bias1_odCal;
		private double bias1_odIMax;
		private double bias1_odTol;
		private double bias1_odZeroErr;
		private double bias1_ogCal;
		private double bias1_ogTestVolts;
		private double bias1_ogTol;
		private double bias1_ogValueErr;
		private double bias1_ogZeroErr;
		private double bias1_rdCal;
		private double bias1_rdTestVolts;
		private double bias1_rdTol;
		private double bias1_rdValueErr;
		private double bias1_rdZeroErr;
		private double bias2_gdCal;
		private double bias2_gdTestVolts;
		private double bias2_gdTol;
		private double bias2_gdValueErr;
		private double bias2_gdZeroErr;
		private double bias2_odCal;
		private double bias2_odIMax;
		private double bias2_odTol;
		private double bias2_odZeroErr;
		private double bias2_ogCal;
		private double bias2_ogTestVolts;
		private double bias2_ogTol;
		private double bias2_ogValueErr;
		private double bias2_ogZeroErr;
		private double bias2_rdCal;
		private double bias2_rdTestVolts;
		private double bias2_rdTol;
		private double bias2_rdValueErr;
		private double bias2_rdZeroErr;
		private double clkhiAmin;
		private double clkhiQmax;
		private double clkliAmin;
		private double clkliQmax;
		private double dac_clkhIMax;
		private double dac_clklIMax;
		private double dac_pclkHighCal;
		private double dac_pclkHighTestV;
		private double dac_pclkHighTol;
		private double dac_pclkHighValueErr;
		private double dac_pclkHighZeroErr;
		private double dac_pclkLowCal;
		private double dac_pclkLowTestV;
		private double dac_pclkLowTol;
		private double dac_pclkLowValueErr;
		private double dac_pclkLowZeroErr;
		private double dac_rgHighCal;
		private double dac_rgHighTestV;
		private double dac_rgHighTol;
		private double dac_rgHighValueErr;
		private double dac_rgHighZeroErr;
		private double dac_rgLowCal;
		private double dac_rgLowTestV;
		private double dac_rgLowTol;
		private double dac_rgLowValueErr;
		private double dac_rgLowZeroErr;
		private double dac_sclkHighCal;
		private double dac_sclkHighTestV;
		private double dac_sclkHighTol;
		private double dac_sclkHighValueErr;
		private double dac_sclkHighZeroErr;
		private double dac_sclkLowCal;
		private double dac_sclkLowTestV;
		private double dac_sclkLowTol;
		private double dac_sclkLowValueErr;
		private double dac_sclkLowZeroErr;
		/**
		 * Left null unless location(...) is called. Calling location(null) has the same effect as
		 * not calling it.
		 */
		private String location;
		private double maxDelta;
		private double maxStep;
		private double minTol;
		/**
		 * Defaults to 0 like every other numeric Builder field.
		 */
		private int nPowerOnPub;
		private double odiAmin;
		private double odiQmax;

		/**
		 * Private, so code outside this class gets a Builder only from the static builder()
		 * method.
		 */
		private Builder() {}
		
		/**
		 * Every setter assigns one field and returns this, so calls can be chained in any order.
		 * Setting the same field twice keeps the last value: priority(1).priority(4) leaves 4.
		 */
		public Builder priority(int priority) {
			this.priority = priority;
			return this;
		}
		
		/**
		 * No range check is made here or in any other setter. Values are only copied into the
		 * event when build() runs.
		 */
		public Builder version(int version) {
			this.version = version;
			return this;
		}
		
		/**
		 * The bias0 setters are named exactly like the fields. Each one overwrites its field and
		 * leaves the others alone.
		 */
		public Builder bias0_gdCal(double bias0_gdCal) {
			this.bias0_gdCal = bias0_gdCal;
			return this;
		}
		
		public Builder bias0_gdTestVolts(double bias0_gdTestVolts) {
			this.bias0_gdTestVolts = bias0_gdTestVolts;
			return this;
		}
		
		public Builder bias0_gdTol(double bias0_gdTol) {
			this.bias0_gdTol = bias0_gdTol;
			return this;
		}
		
		public Builder bias0_gdValueErr(double bias0_gdValueErr) {
			this.bias0_gdValueErr = bias0_gdValueErr;
			return this;
		}
		
		public Builder bias0_gdZeroErr(double bias0_gdZeroErr) {
			this.bias0_gdZeroErr = bias0_gdZeroErr;
			return this;
		}
		
		public Builder bias0_odCal(double bias0_odCal) {
			this.bias0_odCal = bias0_odCal;
			return this;
		}
		
		public Builder bias0_odIMax(double bias0_odIMax) {
			this.bias0_odIMax = bias0_odIMax;
			return this;
		}
		
		public Builder bias0_odTol(double bias0_odTol) {
			this.bias0_odTol = bias0_odTol;
			return this;
		}
		
		public Builder bias0_odZeroErr(double bias0_odZeroErr) {
			this.bias0_odZeroErr = bias0_odZeroErr;
			return this;
		}
		
		public Builder bias0_ogCal(double bias0_ogCal) {
			this.bias0_ogCal = bias0_ogCal;
			return this;
		}
		
		public Builder bias0_ogTestVolts(double bias0_ogTestVolts) {
			this.bias0_ogTestVolts = bias0_ogTestVolts;
			return this;
		}
		
		public Builder bias0_ogTol(double bias0_ogTol) {
			this.bias0_ogTol = bias0_ogTol;
			return this;
		}
		
		public Builder bias0_ogValueErr(double bias0_ogValueErr) {
			this.bias0_ogValueErr = bias0_ogValueErr;
			return this;
		}
		
		public Builder bias0_ogZeroErr(double bias0_ogZeroErr) {
			this.bias0_ogZeroErr = bias0_ogZeroErr;
			return this;
		}
		
		public Builder bias0_rdCal(double bias0_rdCal) {
			this.bias0_rdCal = bias0_rdCal;
			return this;
		}
		
		public Builder bias0_rdTestVolts(double bias0_rdTestVolts) {
			this.bias0_rdTestVolts = bias0_rdTestVolts;
			return this;
		}
		
		public Builder bias0_rdTol(double bias0_rdTol) {
			this.bias0_rdTol = bias0_rdTol;
			return this;
		}
		
		public Builder bias0_rdValueErr(double bias0_rdValueErr) {
			this.bias0_rdValueErr = bias0_rdValueErr;
			return this;
		}
		
		public Builder bias0_rdZeroErr(double bias0_rdZeroErr) {
			this.bias0_rdZeroErr = bias0_rdZeroErr;
			return this;
		}
		
		/**
		 * The bias1 setters follow the same pattern as bias0, including the four-field od
		 * sub-group with IMax instead of TestVolts and ValueErr.
		 */
		public Builder bias1_gdCal(double bias1_gdCal) {
			this.bias1_gdCal = bias1_gdCal;
			return this;
		}
		
		public Builder bias1_gdTestVolts(double bias1_gdTestVolts) {
			this.bias1_gdTestVolts = bias1_gdTestVolts;
			return this;
		}
		
		public Builder bias1_gdTol(double bias1_gdTol) {
			this.bias1_gdTol = bias1_gdTol;
			return this;
		}
		
		public Builder bias1_gdValueErr(double bias1_gdValueErr) {
			this.bias1_gdValueErr = bias1_gdValueErr;
			return this;
		}
		
		public Builder bias1_gdZeroErr(double bias1_gdZeroErr) {
			this.bias1_gdZeroErr = bias1_gdZeroErr;
			return this;
		}
		
		public Builder bias1_odCal(double bias1_odCal) {
			this.bias1_odCal = bias1_odCal;
			return this;
		}
		
		public Builder bias1_odIMax(double bias1_odIMax) {
			this.bias1_odIMax = bias1_odIMax;
			return this;
		}
		
		public Builder bias1_odTol(double bias1_odTol) {
			this.bias1_odTol = bias1_odTol;
			return this;
		}
		
		public Builder bias1_odZeroErr(double bias1_odZeroErr) {
			this.bias1_odZeroErr = bias1_odZeroErr;
			return this;
		}
		
		public Builder bias1_ogCal(double bias1_ogCal) {
			this.bias1_ogCal = bias1_ogCal;
			return this;
		}
		
		public Builder bias1_ogTestVolts(double bias1_ogTestVolts) {
			this.bias1_ogTestVolts = bias1_ogTestVolts;
			return this;
		}
		
		public Builder bias1_ogTol(double bias1_ogTol) {
			this.bias1_ogTol = bias1_ogTol;
			return this;
		}
		
		public Builder bias1_ogValueErr(double bias1_ogValueErr) {
			this.bias1_ogValueErr = bias1_ogValueErr;
			return this;
		}
		
		public Builder bias1_ogZeroErr(double bias1_ogZeroErr) {
			this.bias1_ogZeroErr = bias1_ogZeroErr;
			return this;
		}
		
		public Builder bias1_rdCal(double bias1_rdCal) {
			this.bias1_rdCal = bias1_rdCal;
			return this;
		}
		
		public Builder bias1_rdTestVolts(double bias1_rdTestVolts) {
			this.bias1_rdTestVolts = bias1_rdTestVolts;
			return this;
		}
		
		public Builder bias1_rdTol(double bias1_rdTol) {
			this.bias1_rdTol = bias1_rdTol;
			return this;
		}
		
		public Builder bias1_rdValueErr(double bias1_rdValueErr) {
			this.bias1_rdValueErr = bias1_rdValueErr;
			return this;
		}
		
		public Builder bias1_rdZeroErr(double bias1_rdZeroErr) {
			this.bias1_rdZeroErr = bias1_rdZeroErr;
			return this;
		}
		
		/**
		 * The bias2 setters end the repeated bias layout. The next setters cover the clk and dac
		 * values.
		 */
		public Builder bias2_gdCal(double bias2_gdCal) {
			this.bias2_gdCal = bias2_gdCal;
			return this;
		}
		
		public Builder bias2_gdTestVolts(double bias2_gdTestVolts) {
			this.bias2_gdTestVolts = bias2_gdTestVolts;
			return this;
		}
		
		public Builder bias2_gdTol(double bias2_gdTol) {
			this.bias2_gdTol = bias2_gdTol;
			return this;
		}
		
		public Builder bias2_gdValueErr(double bias2_gdValueErr) {
			this.bias2_gdValueErr = bias2_gdValueErr;
			return this;
		}
		
		public Builder bias2_gdZeroErr(double bias2_gdZeroErr) {
			this.bias2_gdZeroErr = bias2_gdZeroErr;
			return this;
		}
		
		public Builder bias2_odCal(double bias2_odCal) {
			this.bias2_odCal = bias2_odCal;
			return this;
		}
		
		public Builder bias2_odIMax(double bias2_odIMax) {
			this.bias2_odIMax = bias2_odIMax;
			return this;
		}
		
		public Builder bias2_odTol(double bias2_odTol) {
			this.bias2_odTol = bias2_odTol;
			return this;
		}
		
		public Builder bias2_odZeroErr(double bias2_odZeroErr) {
			this.bias2_odZeroErr = bias2_odZeroErr;
			return this;
		}
		
		public Builder bias2_ogCal(double bias2_ogCal) {
			this.bias2_ogCal = bias2_ogCal;
			return this;
		}
		
		public Builder bias2_ogTestVolts(double bias2_ogTestVolts) {
			this.bias2_ogTestVolts = bias2_ogTestVolts;
			return this;
		}
		
		public Builder bias2_ogTol(double bias2_ogTol) {
			this.bias2_ogTol = bias2_ogTol;
			return this;
		}
		
		public Builder bias2_ogValueErr(double bias2_ogValueErr) {
			this.bias2_ogValueErr = bias2_ogValueErr;
			return this;
		}
		
		public Builder bias2_ogZeroErr(double bias2_ogZeroErr) {
			this.bias2_ogZeroErr = bias2_ogZeroErr;
			return this;
		}
		
		public Builder bias2_rdCal(double bias2_rdCal) {
			this.bias2_rdCal = bias2_rdCal;
			return this;
		}
		
		public Builder bias2_rdTestVolts(double bias2_rdTestVolts) {
			this.bias2_rdTestVolts = bias2_rdTestVolts;
			return this;
		}
		
		public Builder bias2_rdTol(double bias2_rdTol) {
			this.bias2_rdTol = bias2_rdTol;
			return this;
		}
		
		public Builder bias2_rdValueErr(double bias2_rdValueErr) {
			this.bias2_rdValueErr = bias2_rdValueErr;
			return this;
		}
		
		public Builder bias2_rdZeroErr(double bias2_rdZeroErr) {
			this.bias2_rdZeroErr = bias2_rdZeroErr;
			return this;
		}
		
		/**
		 * Sets one of the four Amin and Qmax values. The builder accepts them in any order and
		 * does not relate them to each other.
		 */
		public Builder clkhiAmin(double clkhiAmin) {
			this.clkhiAmin = clkhiAmin;
			return this;
		}
		
		public Builder clkhiQmax(double clkhiQmax) {
			this.clkhiQmax = clkhiQmax;
			return this;
		}
		
		public Builder clkliAmin(double clkliAmin) {
			this.clkliAmin = clkliAmin;
			return this;
		}
		
		public Builder clkliQmax(double clkliQmax) {
			this.clkliQmax = clkliQmax;
			return this;
		}
		
		/**
		 * The dac setters keep the TestV spelling, for example dac_pclkHighTestV(double), so
		 * chains copied from the bias setters need that suffix changed.
		 */
		public Builder dac_clkhIMax(double dac_clkhIMax) {
			this.dac_clkhIMax = dac_clkhIMax;
			return this;
		}
		
		public Builder dac_clklIMax(double dac_clklIMax) {
			this.dac_clklIMax = dac_clklIMax;
			return this;
		}
		
		public Builder dac_pclkHighCal(double dac_pclkHighCal) {
			this.dac_pclkHighCal = dac_pclkHighCal;
			return this;
		}
		
		public Builder dac_pclkHighTestV(double dac_pclkHighTestV) {
			this.dac_pclkHighTestV = dac_pclkHighTestV;
			return this;
		}
		
		public Builder dac_pclkHighTol(double dac_pclkHighTol) {
			this.dac_pclkHighTol = dac_pclkHighTol;
			return this;
		}
		
		public Builder dac_pclkHighValueErr(double dac_pclkHighValueErr) {
			this.dac_pclkHighValueErr = dac_pclkHighValueErr;
			return this;
		}
		
		public Builder dac_pclkHighZeroErr(double dac_pclkHighZeroErr) {
			this.dac_pclkHighZeroErr = dac_pclkHighZeroErr;
			return this;
		}
		
		public Builder dac_pclkLowCal(double dac_pclkLowCal) {
			this.dac_pclkLowCal = dac_pclkLowCal;
			return this;
		}
		
		public Builder dac_pclkLowTestV(double dac_pclkLowTestV) {
			this.dac_pclkLowTestV = dac_pclkLowTestV;
			return this;
		}
		
		public Builder dac_pclkLowTol(double dac_pclkLowTol) {
			this.dac_pclkLowTol = dac_pclkLowTol;
			return this;
		}
		
		public Builder dac_pclkLowValueErr(double dac_pclkLowValueErr) {
			this.dac_pclkLowValueErr = dac_pclkLowValueErr;
			return this;
		}
		
		public Builder dac_pclkLowZeroErr(double dac_pclkLowZeroErr) {
			this.dac_pclkLowZeroErr = dac_pclkLowZeroErr;
			return this;
		}
		
		public Builder dac_rgHighCal(double dac_rgHighCal) {
			this.dac_rgHighCal = dac_rgHighCal;
			return this;
		}
		
		public Builder dac_rgHighTestV(double dac_rgHighTestV) {
			this.dac_rgHighTestV = dac_rgHighTestV;
			return this;
		}
		
		public Builder dac_rgHighTol(double dac_rgHighTol) {
			this.dac_rgHighTol = dac_rgHighTol;
			return this;
		}
		
		public Builder dac_rgHighValueErr(double dac_rgHighValueErr) {
			this.dac_rgHighValueErr = dac_rgHighValueErr;
			return this;
		}
		
		public Builder dac_rgHighZeroErr(double dac_rgHighZeroErr) {
			this.dac_rgHighZeroErr = dac_rgHighZeroErr;
			return this;
		}
		
		public Builder dac_rgLowCal(double dac_rgLowCal) {
			this.dac_rgLowCal = dac_rgLowCal;
			return this;
		}
		
		public Builder dac_rgLowTestV(double dac_rgLowTestV) {
			this.dac_rgLowTestV = dac_rgLowTestV;
			return this;
		}
		
		public Builder dac_rgLowTol(double dac_rgLowTol) {
			this.dac_rgLowTol = dac_rgLowTol;
			return this;
		}
		
		public Builder dac_rgLowValueErr(double dac_rgLowValueErr) {
			this.dac_rgLowValueErr = dac_rgLowValueErr;
			return this;
		}
		
		public Builder dac_rgLowZeroErr(double dac_rgLowZeroErr) {
			this.dac_rgLowZeroErr = dac_rgLowZeroErr;
			return this;
		}
		
		public Builder dac_sclkHighCal(double dac_sclkHighCal) {
			this.dac_sclkHighCal = dac_sclkHighCal;
			return this;
		}
		
		public Builder dac_sclkHighTestV(double dac_sclkHighTestV) {
			this.dac_sclkHighTestV = dac_sclkHighTestV;
			return this;
		}
		
		public Builder dac_sclkHighTol(double dac_sclkHighTol) {
			this.dac_sclkHighTol = dac_sclkHighTol;
			return this;
		}
		
		public Builder dac_sclkHighValueErr(double dac_sclkHighValueErr) {
			this.dac_sclkHighValueErr = dac_sclkHighValueErr;
			return this;
		}
		
		public Builder dac_sclkHighZeroErr(double dac_sclkHighZeroErr) {
			this.dac_sclkHighZeroErr = dac_sclkHighZeroErr;
			return this;
		}
		
		public Builder dac_sclkLowCal(double dac_sclkLowCal) {
			this.dac_sclkLowCal = dac_sclkLowCal;
			return this;
		}
		
		public Builder dac_sclkLowTestV(double dac_sclkLowTestV) {
			this.dac_sclkLowTestV = dac_sclkLowTestV;
			return this;
		}
		
		public Builder dac_sclkLowTol(double dac_sclkLowTol) {
			this.dac_sclkLowTol = dac_sclkLowTol;
			return this;
		}
		
		public Builder dac_sclkLowValueErr(double dac_sclkLowValueErr) {
			this.dac_sclkLowValueErr = dac_sclkLowValueErr;
			return this;
		}
		
		public Builder dac_sclkLowZeroErr(double dac_sclkLowZeroErr) {
			this.dac_sclkLowZeroErr = dac_sclkLowZeroErr;
			return this;
		}
		
		/**
		 * Accepts null without complaint. The stored reference is passed to the constructor
		 * unchanged when build() runs.
		 */
		public Builder location(String location) {
			this.location = location;
			return this;
		}
		
		public Builder maxDelta(double maxDelta) {
			this.maxDelta = maxDelta;
			return this;
		}
		
		public Builder maxStep(double maxStep) {
			this.maxStep = maxStep;
			return this;
		}
		
		public Builder minTol(double minTol) {
			this.minTol = minTol;
			return this;
		}
		
		/**
		 * Takes an int like the event field, so no narrowing or conversion happens between the
		 * setter and the stored value.
		 */
		public Builder nPowerOnPub(int nPowerOnPub) {
			this.nPowerOnPub = nPowerOnPub;
			return this;
		}
		
		public Builder odiAmin(double odiAmin) {
			this.odiAmin = odiAmin;
			return this;
		}
		
		public Builder odiQmax(double odiQmax) {
			this.odiQmax = odiQmax;
			return this;
		}
		
		/**
		 * Can be called any number of times. Each call creates a separate event from the builder's
		 * current values. Changing the builder afterwards does not affect events already built,
		 * because primitives are copied and the String reference points to immutable text. One
		 * builder can therefore produce a series of events that differ in a few fields.
		 */
		public FocalPlaneRebRaftsPowerSettingsAppliedEvent build() {
			// Arguments are passed by position and must follow the constructor's parameter order
			// exactly. Since most are doubles, exchanging two neighbours such as odiAmin and
			// odiQmax still compiles, and each getter then returns the other value. A field added
			// to the event needs a Builder field, a setter and a slot at the matching position
			// here.
			return new FocalPlaneRebRaftsPowerSettingsAppliedEvent(priority, version, bias0_gdCal, bias0_gdTestVolts, bias0_gdTol, bias0_gdValueErr, bias0_gdZeroErr, bias0_odCal, bias0_odIMax, bias0_odTol, bias0_odZeroErr, bias0_ogCal, bias0_ogTestVolts, bias0_ogTol, bias0_ogValueErr, bias0_ogZeroErr, bias0_rdCal, bias0_rdTestVolts, bias0_rdTol, bias0_rdValueErr, bias0_rdZeroErr, bias1_gdCal, bias1_gdTestVolts, bias1_gdTol, bias1_gdValueErr, bias1_gdZeroErr, bias1_odCal, bias1_odIMax, bias1_odTol, bias1_odZeroErr, bias1_ogCal, bias1_ogTestVolts, bias1_ogTol, bias1_ogValueErr, bias1_ogZeroErr, bias1_rdCal, bias1_rdTestVolts, bias1_rdTol, bias1_rdValueErr, bias1_rdZeroErr, bias2_gdCal, bias2_gdTestVolts, bias2_gdTol, bias2_gdValueErr, bias2_gdZeroErr, bias2_odCal, bias2_odIMax, bias2_odTol, bias2_odZeroErr, bias2_ogCal, bias2_ogTestVolts, bias2_ogTol, bias2_ogValueErr, bias2_ogZeroErr, bias2_rdCal, bias2_rdTestVolts, bias2_rdTol, bias2_rdValueErr, bias2_rdZeroErr, clkhiAmin, clkhiQmax, clkliAmin, clkliQmax, dac_clkhIMax, dac_clklIMax, dac_pclkHighCal, dac_pclkHighTestV, dac_pclkHighTol, dac_pclkHighValueErr, dac_pclkHighZeroErr, dac_pclkLowCal, dac_pclkLowTestV, dac_pclkLowTol, dac_pclkLowValueErr, dac_pclkLowZeroErr, dac_rgHighCal, dac_rgHighTestV, dac_rgHighTol, dac_rgHighValueErr, dac_rgHighZeroErr, dac_rgLowCal, dac_rgLowTestV, dac_rgLowTol, dac_rgLowValueErr, dac_rgLowZeroErr, dac_sclkHighCal, dac_sclkHighTestV, dac_sclkHighTol, dac_sclkHighValueErr, dac_sclkHighZeroErr, dac_sclkLowCal, dac_sclkLowTestV, dac_sclkLowTol, dac_sclkLowValueErr, dac_sclkLowZeroErr, location, maxDelta, maxStep, minTol, nPowerOnPub, odiAmin, odiQmax);
		}
	}
}
