/*
 * An empty public class with only the implicit public no-argument constructor.
 */
package kd.tmc.fbd.mservice.paybill;

public class SuretyAppend2PayBillWriteBackService {
}
