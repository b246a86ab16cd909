package org.valritor.codegenerator.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.valritor.codegenerator.CodeGeneratorStandaloneSetup;

@SuppressWarnings("all")
public class Main {
  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  @Inject
  private IResourceValidator validator;
  
  @Inject
  private GeneratorDelegate generator;
  
  @Inject
  private JavaIoFileSystemAccess fileAccess;
  
  /**
   * Exits before building the injector when no argument is given, because args[0] is the path of
   * the model file to generate from.
   */
  public static void main(final String[] args) {
    boolean _isEmpty = ((List<String>)Conversions.doWrapArray(args)).isEmpty();
    if (_isEmpty) {
      System.err.println("Aborting: no path to EMF resource provided!");
      return;
    }
    // The standalone setup registers the language's EMF packages and returns the injector that
    // fills the @Inject fields of Main.
    Injector _createInjectorAndDoEMFRegistration = new CodeGeneratorStandaloneSetup().createInjectorAndDoEMFRegistration();
    Main _instance = _createInjectorAndDoEMFRegistration.<Main>getInstance(Main.class);
    final Procedures.Procedure1<Main> _function = (Main it) -> {
      it.runGenerator(args[0]);
    };
    // Calls the lambda on the injected instance, so runGenerator runs with all four fields already
    // set.
    ObjectExtensions.<Main>operator_doubleArrow(_instance, _function);
  }
  
  /**
   * Serves requests for one client on TCP port 4000. Each zero byte it receives triggers one
   * generation run, and the status byte from that run is written back. Any other value ends the
   * loop, as does -1 when the stream closes. Every Throwable is printed, not rethrown, so the
   * method always returns normally.
   */
  protected void runGenerator(final String path) {
    try {
      int read = 0;
      final ServerSocket sock = new ServerSocket(4000);
      // Blocks until one client connects. Only this single connection is served.
      final Socket conn = sock.accept();
      // A read of 0 keeps the loop going. Any other value, including -1 at end of stream, leaves
      // the loop after it has been printed.
      while((read == 0)) {
        {
          int _read = conn.getInputStream().read();
          read = _read;
          String _plus = ("Got: " + Integer.valueOf(read));
          System.out.println(_plus);
          boolean _equals = (read == 0);
          if (_equals) {
            // Generation runs again for each request, so edits to the file on disk between
            // requests are picked up.
            int _doGenerate = this.doGenerate(path);
            // write(int) sends only the low 8 bits. The status is 0 or 1, so it fits in one byte.
            conn.getOutputStream().write(_doGenerate);
          }
        }
      }
    } catch (final Throwable _t) {
      // Always true, because every caught value is a Throwable; the sneakyThrow branch is never
      // reached.
      if (_t instanceof Throwable) {
        final Throwable t = (Throwable)_t;
        t.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      System.out.println("Goodbye");
    }
  }
  
  /**
   * Loads and validates the model at path, then generates into src-gen/. Returns 1 without
   * generating if any issue has ERROR severity, and 0 after a generation run. Warnings and infos
   * do not block generation.
   */
  private int doGenerate(final String path) {
    final ResourceSet set = this.resourceSetProvider.get();
    // A fresh ResourceSet is taken from the provider on every call, so a previous run's resources
    // are not reused.
    final Resource resource = set.getResource(URI.createFileURI(path), true);
    final List<Issue> issues = this.validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
    boolean _isEmpty = issues.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      final Functions.Function1<Issue, Boolean> _function = (Issue it) -> {
        Severity _severity = it.getSeverity();
        return Objects.equal(_severity, Severity.ERROR);
      };
      boolean _exists = IterableExtensions.<Issue>exists(issues, _function);
      if (_exists) {
        return 1;
      }
    }
    // The output path is relative to the working directory of the process.
    this.fileAccess.setOutputPath("src-gen/");
    GeneratorContext _generatorContext = new GeneratorContext();
    final Procedures.Procedure1<GeneratorContext> _function_1 = (GeneratorContext it) -> {
      it.setCancelIndicator(CancelIndicator.NullImpl);
    };
    GeneratorContext _doubleArrow = ObjectExtensions.<GeneratorContext>operator_doubleArrow(_generatorContext, _function_1);
    this.generator.generate(resource, this.fileAccess, _doubleArrow);
    System.out.println("Code generation finished.");
    return 0;
  }
}
