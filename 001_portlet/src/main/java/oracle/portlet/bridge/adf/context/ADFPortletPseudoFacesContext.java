/*
 * A stand-alone FacesContext that gives factory-based Faces code a context when no real Faces
 * request exists. Construction makes it the current instance and release() puts back whatever was
 * current before. It supplies its external context, a lazily fetched Application, an EL context
 * backed by that Application's resolver, and a partial view context. Message queries return empty
 * results, view root, render kit and phase return null, and writers, streams, renderResponse and
 * adding messages throw UnsupportedOperationException.
 */
package oracle.portlet.bridge.adf.context;

import java.util.Collections;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.PartialViewContext;
import javax.faces.context.PartialViewContextFactory;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.RenderKit;

/**
 * Handle all the watchamacallits that break if we aren't a
 * real request and response and we call the FacesContextFactory
 */
class ADFPortletPseudoFacesContext extends FacesContext {

    /**
     * Remembers the previous current context, which may be null, so release() can restore it;
     * every instance must be released.
     */
    public ADFPortletPseudoFacesContext(ExternalContext ec) {
        assert (ec != null) : "External context must not be null";
        mExternal = ec;
        mOriginalContext = FacesContext.getCurrentInstance();
        FacesContext.setCurrentInstance(this);
    }

    @Override
    public void release() {
        // Restores rather than clears; nested pseudo contexts must therefore be released in
        // reverse order of creation.
        FacesContext.setCurrentInstance(mOriginalContext);
    }

    @Override
    public ResponseWriter getResponseWriter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setResponseWriter(ResponseWriter responseWriter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<FacesMessage> getMessages() {
        return Collections.<FacesMessage>emptyList().iterator();
    }

    @Override
    public Iterator<FacesMessage> getMessages(String string) {
        return Collections.<FacesMessage>emptyList().iterator();
    }

    @Override
    public void addMessage(String string, FacesMessage fm) {
        // Queries about messages answer empty, but adding one throws, so code that reports
        // messages cannot run here.
        throw new UnsupportedOperationException();
    }

    @Override
    public FacesMessage.Severity getMaximumSeverity() {
        return null;
    }

    @Override
    public Iterator<String> getClientIdsWithMessages() {
        return Collections.<String>emptyList().iterator();
    }

    @Override
    public UIViewRoot getViewRoot() {
        return null;
    }

    @Override
    public void setViewRoot(UIViewRoot UIViewRoot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RenderKit getRenderKit() {
        return null;
    }

    @Override
    public boolean getRenderResponse() {
        return false;
    }

    @Override
    public boolean getResponseComplete() {
        // Starts false and becomes true only through responseComplete(); there is no way to reset
        // it.
        return mResponseCompleted;
    }

    @Override
    public ResponseStream getResponseStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setResponseStream(ResponseStream responseStream) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void renderResponse() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void responseComplete() {
        mResponseCompleted = true;
    }

    @Override
    public Application getApplication() {
        if (mApplication == null) {
            // Fetched from the application factory on first call and reused afterwards.
            mApplication = (((ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY)).getApplication());
        }
        return mApplication;
    }

    @Override
    public ELContext getELContext() {
        if (mELContext == null) {
            // Built once from the Application's EL resolver; its function and variable mappers are
            // null, so only resolver-based lookups work.
            mELContext = new MockELContext(getApplication());
        }
        return mELContext;
    }

    @Override
    public ExternalContext getExternalContext() {
        return mExternal;
    }

    private PartialViewContext mPartialViewContext;

    public PartialViewContext getPartialViewContext() {
        if (mPartialViewContext == null) {
            PartialViewContextFactory f = (PartialViewContextFactory) FactoryFinder .getFactory(FactoryFinder.PARTIAL_VIEW_CONTEXT_FACTORY);
            // The factory receives this pseudo context, so the partial view context sees its
            // external context.
            mPartialViewContext = f.getPartialViewContext(this);
        }
        return mPartialViewContext;
    }

    public PhaseId getCurrentPhaseId() {
        return null;
    }

    private final ExternalContext mExternal;
    private ELContext              mELContext;
    private Application            mApplication;
    private boolean                mResponseCompleted = false;
    private FacesContext           mOriginalContext;

    /**
     * Minimal ELContext whose resolver is captured once from the Application at construction.
     */
    private static class MockELContext extends ELContext {
        public MockELContext(Application application) {
            mResolver = application.getELResolver();
        }

        @Override
        public ELResolver getELResolver() {
            return mResolver;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
            return null;
        }

        @Override
        public VariableMapper getVariableMapper() {
            return null;
        }

        private final ELResolver mResolver;
    }
}
