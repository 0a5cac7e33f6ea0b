/*
 * Resolves a service name to an implementation object. A fixed table, filled once when the class
 * loads, maps each name to a fully qualified class name. getService looks the name up and hands
 * that class name to TypesContainer.getOrRegisterSingletonInstance.
 */
package kd.tmc.fbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are case-sensitive and mixed in style, so lookups must match them exactly. The map is
	 * written only in the static block below and is read-only afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		serviceMap.put("tmcSubscribeService", "kd.tmc.fbd.mservice.subscribe.TmcSubscribeService");
		serviceMap.put("suretyService", "kd.tmc.fbd.mservice.surety.SuretyService");
		serviceMap.put("feeService", "kd.tmc.fbd.mservice.fee.FeeDetailService");
		serviceMap.put("surety2PayBillWriteBackService",
				"kd.tmc.fbd.mservice.paybill.Surety2PayBillWriteBackService");
		serviceMap.put("suretyAppend2PayBillWriteBackService",
				"kd.tmc.fbd.mservice.paybill.SuretyAppend2PayBillWriteBackService");
		serviceMap.put("feebill2PayBillWriteBackService",
				"kd.tmc.fbd.mservice.paybill.Feebill2PayBillWriteBackService");
		serviceMap.put("suretyAppendService",
				"kd.tmc.fbd.mservice.surety.SuretyAppendService");
		serviceMap.put("suretyReleaseService",
				"kd.tmc.fbd.mservice.surety.SuretyReleaseService");
		serviceMap.put("suretyRelease2PayBillWriteBackService",
				"kd.tmc.fbd.mservice.paybill.SuretyRelease2PayBillWriteBackService");
		serviceMap.put("IntermediaryOrgUpgradeService",
				"kd.tmc.fbd.mservice.upgrade.IntermediaryOrgUpgradeService");
		serviceMap.put("SuretyBillUpgradeService",
				"kd.tmc.fbd.business.oppservice.surety.SuretyBillUpgradeService");
		serviceMap.put("suretyRelease2RecBillWriteBackService",
				"kd.tmc.fbd.mservice.recbill.SuretyRelease2RecBillWriteBackService");
		serviceMap.put("suretySettleInt2RecBillWriteBackService",
				"kd.tmc.fbd.mservice.recbill.SuretySettleInt2RecBillWriteBackService");
	}

	/**
	 * Returns Object, so callers cast the result to the type they expect.
	 */
	public static Object getService(String serviceName) {

		String className = serviceMap.get(serviceName);
		// A null or unregistered name both yield null from the map and land here, raising a
		// localized RuntimeException that includes the requested name.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fbd-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
