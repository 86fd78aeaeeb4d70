/*
 * Maps a service interface's simple name to an implementation class name and passes that name to
 * the platform type container's singleton lookup.
 */
package kd.swc.hscs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p>服务工厂</p>
 */
public class ServiceFactory {
	
	private static Map<String, String> serviceMap = new HashMap<String, String>(16);
	
    
	static {
		serviceMap.put("IHSCSService", "kd.swc.hscs.mservice.HSCSService");
		
    }
	
	/**
     * 获取服务对象
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is the key, so same-named interfaces from different packages share
        // one entry.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取服务对象
     *
     * @param serviceName 服务名称
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // Unknown names throw rather than return null.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "swc-hscs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
