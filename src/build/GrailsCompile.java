import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import groovy.lang.GroovyClassLoader;

import org.codehaus.groovy.ast.ClassNode;
import org.codehaus.groovy.ast.MethodNode;
import org.codehaus.groovy.classgen.GeneratorContext;
import org.codehaus.groovy.control.CompilationUnit;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.Phases;
import org.codehaus.groovy.control.SourceUnit;
import org.codehaus.groovy.grails.compiler.injection.GrailsAwareInjectionOperation;

/**
 * Compiles the Groovy sources as the grails command does: with Grails' class injectors, which give
 * the domain classes their id and version and make the controllers' methods actions (they act on
 * the files under grails-app/domain and grails-app/controllers).
 * Run at build time, with Grails on the class path: java GrailsCompile.java TARGET SOURCE...
 */
public class GrailsCompile {

    public static void main(String[] args) throws IOException {
        CompilerConfiguration config = new CompilerConfiguration();
        config.setTargetDirectory(args[0]);
        config.setSourceEncoding("UTF-8");
        CompilationUnit unit = new CompilationUnit(config, null,
                new GroovyClassLoader(Thread.currentThread().getContextClassLoader(), config));
        unit.addPhaseOperation(new GrailsAwareInjectionOperation(), Phases.CANONICALIZATION);
        // Groovy 1.8 can't read the @Target of Java 17's @Deprecated, which the injectors copy onto
        // some methods they add; it means nothing at run time, so it goes
        unit.addPhaseOperation(new CompilationUnit.PrimaryClassNodeOperation() {
            public void call(SourceUnit source, GeneratorContext context, ClassNode node) {
                for (MethodNode method : node.getMethods()) {
                    method.getAnnotations().removeIf(a -> a.getClassNode().getName().equals(Deprecated.class.getName()));
                }
            }
        }, Phases.INSTRUCTION_SELECTION);
        for (int i = 1; i < args.length; i++) {
            try (Stream<Path> files = Files.walk(Paths.get(args[i]))) {
                files.filter(file -> file.toString().endsWith(".groovy")).forEach(file -> unit.addSource(file.toFile()));
            }
        }
        unit.compile();
    }
}
