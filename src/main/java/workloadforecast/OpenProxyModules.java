package workloadforecast;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Lets Groovy 1.8 see into the JDK's proxy classes on Java 17. Since Java 16 the JDK puts a proxy
 * of public interfaces, an annotation instance among them, into a dynamic module of its class
 * loader ("jdk.proxyN") whose package is not open, and Groovy 1.8 makes every declared method of
 * a class accessible when it first meets an instance of it. This listener, first in web.xml,
 * makes the dynamic module of the application's class loader and of each loader above it, and
 * opens its package to the class path, as --add-opens does for the JDK's own modules (it needs
 * --add-opens java.base/java.lang).
 */
public class OpenProxyModules implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        try {
            // java.lang.Module, by reflection: the classes are compiled for Java 8
            Method open = Class.forName("java.lang.Module").getDeclaredMethod("implAddOpensToAllUnnamed", String.class);
            open.setAccessible(true);
            Method module = Class.class.getMethod("getModule");
            InvocationHandler none = (proxy, method, args) -> null;
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            while (true) {
                Class<?> proxy = Proxy.newProxyInstance(loader, new Class<?>[] {Runnable.class}, none).getClass();
                open.invoke(module.invoke(proxy), proxy.getName().substring(0, proxy.getName().lastIndexOf('.')));
                if (loader == null) {
                    break;
                }
                loader = loader.getParent();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Java's proxy modules can't be opened to Groovy", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
