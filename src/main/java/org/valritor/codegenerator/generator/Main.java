/*
 * Runs an Xtext code generator as a loopback-only server. main builds an injector through the
 * standalone setup, which also registers EMF packages, and asks it for a Main with its four fields
 * injected. runGenerator listens on port 4000, accepts one client, and for each request calls
 * doGenerate on the single path given at startup. doGenerate loads and validates that model file,
 * then either reports failure or writes generated files under src-gen/. Its 0 or 1 result becomes
 * the reply byte.
 */
package org.valritor.codegenerator.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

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
  
  public static void main(final String[] args) {
    // Only the first argument is used; an empty array stops here, before any injector is created.
    boolean _isEmpty = ((List<Object>)Conversions.doWrapArray(args)).isEmpty();
    if (_isEmpty) {
      System.err.println("Aborting: no path to EMF resource provided!");
      return;
    }
    Injector _createInjectorAndDoEMFRegistration = new CodeGeneratorStandaloneSetup().createInjectorAndDoEMFRegistration();
    // Taking Main from the injector rather than calling new is what fills the @Inject fields.
    Main main = _createInjectorAndDoEMFRegistration.<Main>getInstance(Main.class);
    main.runGenerator(args[0]);
  }
  
  protected void runGenerator(final String path) {
    try {
	  java.net.ServerSocket server = new java.net.ServerSocket(4000, 50, java.net.InetAddress.getLoopbackAddress());
	  
	  // accept blocks until a client connects, and only this one connection is ever served.
	  java.net.Socket conn =  server.accept();
	  
	  // Each zero byte received triggers a generation run; its result code is sent back.
	  // Any other byte (or end of stream) ends the loop.
	  int i=0;
	  while(i==0) {
	    i = conn.getInputStream().read();
	    System.out.println("Got: " + Integer.valueOf(i));
	    // write(int) sends only the low byte, so the client receives 0 for success or 1 for
	    // validation errors.
	    if(i==0) conn.getOutputStream().write(doGenerate(path));
	  }
      
	}
	catch (Throwable t) {
      // An exception thrown while loading or generating inside doGenerate also ends the session
      // here.
      t.printStackTrace();
	} finally {
	  System.out.println("Goodbye");
	}
  }
	    
  private int doGenerate(String path) {
	      ResourceSet _get = this.resourceSetProvider.get();
	      final Resource r = _get.getResource(URI.createFileURI(path), true);
	      final List<Issue> issues = this.validator.validate(r, CheckMode.ALL, CancelIndicator.NullImpl);
	      boolean _isEmpty = issues.isEmpty();
	      boolean _not = (!_isEmpty);
	      // Warnings and infos alone do not block generation. An issue with ERROR severity returns
	      // 1 before any output is written.
	      if (_not) {
	        final Functions.Function1<Issue, Boolean> _function = (Issue it) -> {
	          Severity _severity = it.getSeverity();
	          return Boolean.valueOf(Objects.equal(_severity, Severity.ERROR));
	        };
	        boolean _exists = IterableExtensions.<Issue>exists(issues, _function);
	        if (_exists) {
	          return 1;
	        }
	      }
	      // This relative path resolves against the process's working directory and is set again
	      // on every run.
	      this.fileAccess.setOutputPath("src-gen/");
	      GeneratorContext _generatorContext = new GeneratorContext();
	      final Procedures.Procedure1<GeneratorContext> _function_1 = (GeneratorContext it) -> {
	        it.setCancelIndicator(CancelIndicator.NullImpl);
	      };
	      final GeneratorContext context = ObjectExtensions.<GeneratorContext>operator_doubleArrow(_generatorContext, _function_1);
	      this.generator.generate(r, this.fileAccess, context);
	      System.out.println("Code generation finished.");
		return 0;
	
  }
}
