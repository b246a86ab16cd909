/*
 * Gives window pipelines their own EClass while adding no fields of their own to what PipelineImpl
 * provides; WindowImpl extends this class.
 */
package org.valritor.codegenerator.codeGenerator.impl;

import org.eclipse.emf.ecore.EClass;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;
import org.valritor.codegenerator.codeGenerator.WindowPipeline;

public class WindowPipelineImpl extends PipelineImpl implements WindowPipeline {
	protected WindowPipelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CodeGeneratorPackage.Literals.WINDOW_PIPELINE;
	}

} // WindowPipelineImpl
