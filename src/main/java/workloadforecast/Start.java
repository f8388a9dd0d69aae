package workloadforecast;

import java.io.File;

import org.apache.catalina.startup.Tomcat;

/**
 * Starts the built application (the exploded WAR in target/workLoadForecast) in an embedded Tomcat,
 * at http://localhost:PORT/workLoadForecast/. The JVM needs the --add-opens flags that Groovy 1.8
 * asks for on Java 17 (see .mvn/jvm.config).
 */
public class Start {

    public static Tomcat start(int port, File webapp) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setPort(port);
        tomcat.setBaseDir(new File(webapp.getParentFile(), "tomcat").getAbsolutePath());
        // the application sees Tomcat through the loader that loaded this class, wherever it runs
        tomcat.addWebapp("/workLoadForecast", webapp.getAbsolutePath()).setParentClassLoader(Start.class.getClassLoader());
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, new File("target/workLoadForecast")).getServer().await();
    }
}
