/*
 * Registers the generated CodeGeneratorPackage as the only EPackage whose model objects this
 * declarative validator's checks apply to, returning a new list on each call.
 */
package org.valritor.codegenerator.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;

/**
 * Custom validation rules. 
 */
public abstract class AbstractCodeGeneratorValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(CodeGeneratorPackage.eINSTANCE);
		return result;
	}
	
}
