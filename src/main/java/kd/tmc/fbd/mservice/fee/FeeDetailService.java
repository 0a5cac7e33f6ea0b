/*
 * An empty public class with only the implicit public no-argument constructor.
 */
package kd.tmc.fbd.mservice.fee;

public class FeeDetailService {
}
