/*
 * Resolves service implementations by name, using a fixed table from simple interface names to
 * fully qualified implementation class names, filled once when the class loads. Both lookups go
 * through the string-keyed method, which throws when a name is unregistered and otherwise hands
 * the class name to TypesContainer.
 */
package kd.wtc.wtte.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类。
 */
public class ServiceFactory {

    /**
     * Filled only by the static block below and never changed afterwards.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    /*  每增加一个服务，需要将类名和实现类的全名称，写入下面的静态代码中。*/
    static {

        serviceMap.put("IAttRecordService","kd.wtc.wtte.mservice.AttRecordServiceImpl");
        serviceMap.put("IExRecordService","kd.wtc.wtte.mservice.ExRecordServiceImpl");
        serviceMap.put("IRevisionUpgrade","kd.wtc.wtte.mservice.upgrade.RevisionUpgrade");
        serviceMap.put("IAttRecordReportFilterGridUpgrade","kd.wtc.wtte.mservice.upgrade.AttRecordReportFilterGridUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTTE","kd.wtc.wtte.mservice.upgrade.OrgBdDataUpgradeServiceWTTE");
        serviceMap.put("QTTaskService","kd.wtc.wtte.mservice.QTTaskServiceImpl");
        serviceMap.put("ITieTaskService","kd.wtc.wtte.mservice.TieTaskServiceImpl");
        serviceMap.put("ISettleInfoService","kd.wtc.wtte.mservice.SettleInfoServiceImpl");
        serviceMap.put("ICalculateService","kd.wtc.wtte.mservice.calculate.CalculateServiceImpl");
        serviceMap.put("IQTAttItemService","kd.wtc.wtte.mservice.QTAttItemServiceImpl");
        serviceMap.put("ISettleTaskService","kd.wtc.wtte.mservice.SettleTaskService");
  
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used as the key, so ICalculateService from any package maps to
        // CalculateServiceImpl; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static  Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered names throw a RuntimeException with a localized message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。"
                    , "ServiceFactory_0","wtc-wtte-servicehelper",new Object[0]),serviceName));
        }
        // Instance creation and reuse are left to TypesContainer, keyed by the implementation
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }
}
