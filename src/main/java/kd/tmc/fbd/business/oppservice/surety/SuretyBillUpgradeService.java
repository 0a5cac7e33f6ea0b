/*
 * An empty public class with only the implicit public no-argument constructor.
 */
package kd.tmc.fbd.business.oppservice.surety;

public class SuretyBillUpgradeService {
}
