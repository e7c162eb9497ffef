/*
 * Reads the portlet application's /WEB-INF/web.xml once, at construction, with a SAX parser and
 * records the filter-name of any filter declared with the Trinidad filter class or the ADF binding
 * filter class. The inner handler walks the element events, buffers text only inside filter-name
 * and filter-class elements, and compares the class when a filter element closes. It writes the
 * matching names straight into the outer instance's fields. The two presence methods then only
 * test those fields for null. Parse errors are logged rather than thrown.
 */
package oracle.portlet.bridge.adf.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.portlet.PortletContext;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Processor for the web.xml of a portlet. The purpose of this class is 
 * to establish the names of the Trinidad or ADF Binding filters present 
 * in the portlet's web.xml
 */
public class WebXmlProcessor 
{

  /**
   * With a null context no scan runs, and both presence checks return false.
   */
  public WebXmlProcessor(PortletContext portletContext) 
  {
    super();
    if(portletContext != null) 
    {
      scanForFilters(portletContext);
    }
  }
  
  public boolean isTrinidadFilterPresent() 
  {
    return mTrinidadFilterName != null;
  }
  
  public boolean isADFBindingFilterPresent() 
  {
    return mAdfBindingFilterName != null;
  }
  
  private void scanForFilters(PortletContext portletContext) 
  {
    String METHOD_NAME = "scanForFilters";
    SAXParserFactory saxParserFactory = getSAXFactory();
    
    InputStream webXmlStream = null;
    try 
    {
      SAXParser saxParser = saxParserFactory.newSAXParser();
      // If the resource does not exist the stream is null, and SAXParser.parse rejects a null
      // stream with IllegalArgumentException, which the catch below logs.
      webXmlStream = portletContext.getResourceAsStream(WEB_XML_PATH);
      saxParser.parse(webXmlStream, new WebXmlHandler());
    } 
    catch(Exception e)
    {
      // Catching Exception keeps construction from failing on a broken or missing web.xml; any
      // filter name recorded before the error stays set.
      LOGGER.severe(CLASS_NAME, METHOD_NAME, Message.errorParsingConfigFile(WEB_XML_PATH), e);   
    } 
    finally 
    {
      if(webXmlStream != null) 
      {
        try 
        {
          // A failure to close is only logged as a warning, so it cannot hide the outcome of the
          // parse.
          webXmlStream.close();
        } catch (IOException e) 
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, Message.mufflingThrowable(CLASS_NAME 
              + '.' + METHOD_NAME, "Closing " + webXmlStream ));
        }
      }
    }
  }
  
  
  private SAXParserFactory getSAXFactory()
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setValidating(false);
    // Namespace awareness makes the parser fill localName, which the handler compares against;
    // without it localName can be empty and no filter would ever match.
    factory.setNamespaceAware(true);  
    return factory;
  }
  
  private class WebXmlHandler extends DefaultHandler
  {
    private static final String FILTER_ELEMENT = "filter";
    private static final String FILTER_NAME_ELEMENT = "filter-name";
    private static final String FILTER_CLASS_ELEMENT = "filter-class";

    private static final String TRINIDAD_FILTER_DATA = 
      "org.apache.myfaces.trinidad.webapp.TrinidadFilter";
    private static final String ADF_BINDING_FILTER_DATA = 
       "oracle.adf.model.servlet.ADFBindingFilter";
    
    public WebXmlHandler() 
    {
      super();
    }
    
    /**
     * returns a dummy Input source for webxml handler
     */
    public InputSource resolveEntity(String publicId, String systemId)
      throws SAXException
    {
      // Every external entity, such as a DTD named in the DOCTYPE, is read as empty text, so the
      // parse never has to fetch it.
      return new InputSource(new StringReader("")); 
    }
    
    public void startElement(String uri, String localName, String qName,
        Attributes attributes) throws SAXException 
    {
      boolean parseContent = false;
      // A filter element opens the window in which filter-name and filter-class children are
      // recognised; outside it those element names are ignored.
      if(FILTER_ELEMENT.equals(localName)) 
      {
        mInFilterElement = true;
      }
      else if(mInFilterElement)
      {
        if(FILTER_CLASS_ELEMENT.equals(localName)) 
        {
          parseContent = true;
          mInFilterClassElement = true;
        }
        else if(FILTER_NAME_ELEMENT.equals(localName)) 
        {
          parseContent = true;
          mInFilterNameElement = true;
        }
      }
      if(parseContent) 
      {
        // A fresh buffer is started for each element because characters may deliver one text node
        // in several chunks.
        mContent = new StringBuffer();
      }
    }
    
    public void characters(char[] ch, int start, int length)
        throws SAXException 
    {
      if(mContent != null) 
      {
        mContent.append(ch, start, length);
      }
    }

    public void endElement(String uri, String localName, String qName)
        throws SAXException 
    {
      // Whichever element ends next closes an open filter-class or filter-name, since those
      // elements hold only text.
      if(mInFilterClassElement) 
      {
        mClass = mContent.toString().trim();
        mInFilterClassElement = false;
      } 
      else if(mInFilterNameElement)
      {
        mName = mContent.toString().trim();
        mInFilterNameElement = false;
      }
      else if(FILTER_ELEMENT.equals(localName))
      {
        // For a filter named trinidad with class
        // org.apache.myfaces.trinidad.webapp.TrinidadFilter, closing the filter stores trinidad in
        // mTrinidadFilterName; a later filter with the same class overwrites it, so the last one
        // wins, and the trimmed class must match exactly.
        if(mName != null && mClass != null)
        {
          if(mClass.equals(TRINIDAD_FILTER_DATA)) 
          {
            mTrinidadFilterName = mName;
          }
          else if(mClass.equals(ADF_BINDING_FILTER_DATA)) 
          {
            mAdfBindingFilterName = mName;
          }
        }
        mInFilterElement = false;
      }
      // mContent is only accurate between element start and end tags
      mContent = null;
    }
    
    private boolean mInFilterElement = false;
    private boolean mInFilterNameElement = false;
    private boolean mInFilterClassElement = false;
    private String mName = null;
    private String mClass = null;
    private StringBuffer mContent;
    
  }
  
  private String mTrinidadFilterName = null;
  private String mAdfBindingFilterName = null;
  
  private static final String WEB_XML_PATH = "/WEB-INF/web.xml";
  private static final String CLASS_NAME = WebXmlProcessor.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = 
    ADFPortletBridgeLogger.getLogger(CLASS_NAME);
}
