/*
 * Adds a deprecated-model-part issue code, keyed under the shared prefix, to Xtext's configurable
 * codes, with warning as its default severity that preferences can override.
 */
package org.valritor.codegenerator.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * A preference store to configure diagnostic severities.
 */
public class CodeGeneratorConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
	
	protected static final String ISSUE_CODE_PREFIX = "org.valritor.codegenerator.";

	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";


	@Override
	protected void initialize(IAcceptor<PreferenceKey> iAcceptor) {
		// Inherited keys are accepted before this one.
		super.initialize(iAcceptor);
		iAcceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}

}
