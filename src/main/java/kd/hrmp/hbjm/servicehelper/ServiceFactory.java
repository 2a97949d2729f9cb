/*
 * Resolves a service implementation from a short service name. A static table maps each name to a
 * fully qualified implementation class name, and the instance is obtained from TypesContainer by
 * that class name. The typed overload takes the name from an interface's simple name and delegates
 * to the string overload, so both paths share one table and one unknown-name error.
 */
package kd.hrmp.hbjm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务接口获取工厂
 */
public class ServiceFactory {
    /**
     * Filled only in the static initializer and only read afterwards; keys are simple names with
     * no package.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHBJMHisVerService", "kd.hrmp.hbjm.mservice.HBJMHisVerService");
        serviceMap.put("IHBJMEventService", "kd.hrmp.hbjm.mservice.HBJMEventService");
        serviceMap.put("IHBJMService", "kd.hrmp.hbjm.mservice.HBJMService");
        serviceMap.put("IHBJMJobF7Service", "kd.hrmp.hbjm.mservice.HBJMJobF7Service");
        serviceMap.put("IHBJMJobLevelGradeRangeService", "kd.hrmp.hbjm.mservice.HBJMJobLevelGradeRangeService");
        serviceMap.put("IHBJMScmInfoService", "kd.hrmp.hbjm.mservice.HBJMScmInfoService");
        serviceMap.put("IHBJMJobLevelGradeService", "kd.hrmp.hbjm.mservice.HBJMJobLevelGradeService");
        serviceMap.put("IHBJMVersionInfoService", "kd.hrmp.hbjm.mservice.HBJMVersionInfoService");
        serviceMap.put("IHBJMBuPermissionService", "kd.hrmp.hbjm.mservice.HBJMBuPermissionService");
        serviceMap.put("IHBJMForPosHisService", "kd.hrmp.hbjm.mservice.HBJMForPosHisService");
        serviceMap.put("IHBJMJobGradeScmService", "kd.hrmp.hbjm.mservice.HBJMJobGradeScmService");
        serviceMap.put("IHBJMJobLevelScmService", "kd.hrmp.hbjm.mservice.HBJMJobLevelScmService");
        // This key has no leading "I" and its class is in the upgrade subpackage, so callers must
        // pass exactly this name.
        serviceMap.put("JobEventUpgradeService", "kd.hrmp.hbjm.mservice.upgrade.JobEventUpgradeService");
        serviceMap.put("IHBJMJobClassService", "kd.hrmp.hbjm.mservice.HBJMJobClassService");
        serviceMap.put("IHBJMJobService", "kd.hrmp.hbjm.mservice.HBJMJobService");
        serviceMap.put("IHBJMJobLevelService", "kd.hrmp.hbjm.mservice.HBJMJobLevelService");
        serviceMap.put("IHBJMJobGradeService", "kd.hrmp.hbjm.mservice.HBJMJobGradeService");
        serviceMap.put("IHBJMJobScmService", "kd.hrmp.hbjm.mservice.HBJMJobScmService");
        serviceMap.put("IHBJMJobFamilyService", "kd.hrmp.hbjm.mservice.HBJMJobFamilyService");
        serviceMap.put("IHBJMJobSeqService", "kd.hrmp.hbjm.mservice.HBJMJobSeqService");
    }

    /**
     * 获取服务接口
     * 
     * @param clazz
     *            服务类型
     * @return 服务接口
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so interfaces with the same simple name in different
        // packages resolve to the same entry. The cast is unchecked, so a mismatched
        // implementation surfaces as a ClassCastException where the caller uses the result.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * 获取服务接口
     * 
     * @param serviceName
     *            服务名称
     * @return 服务接口
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unlisted name such as "IFoo" ends here, and so does a null name, because HashMap
        // accepts a null key and returns null.
        if (className == null) {
            // The localized message is formatted with Locale.ROOT and includes the requested name.
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-hbpm-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
