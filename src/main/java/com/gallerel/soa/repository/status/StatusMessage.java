/*
 * Catalogue of detail messages, each holding how many arguments its text expects. Each constant
 * resolves its text from the resource bundle through MessageHelper when the enum is initialized,
 * so getMessage only checks the argument count and fills in placeholders.
 */
package com.gallerel.soa.repository.status;

import java.text.MessageFormat;

public enum StatusMessage
{
    INTERNAL_SERVER_ERROR_MSG (0),
    ERROR_READING_RESOURCE_MSG (1),

    // Attachment messages
    NO_ATTACHMENTS_MSG (0),
    WRONG_NR_ATTACHMENTS_MSG (0),
    INVALID_CHANGEDESCRIPTION_MSG(0),
    UNSUPPORTED_SOURCE_TYPE_MSG (1),
    INVALID_COMMAND_MSG (2),
    COMMAND_UNKNOWN_MSG (3),
    COMMAND_HANDLE_ERROR_MSG (3),
    NO_COMMANDS_MSG (0),
    UNEXPECTED_COMMAND_MSG (1),
    BAD_CONTENT_ID_MSG (1),
    ERROR_SAVING_ATTACHMENT_MSG (1),
    ERROR_CREATING_COPY_MSG (1),
    NO_GUID_IN_ATTACHMENT_MSG (0),
    NO_CONTENT_ID_IN_ATTACHMENT_MSG (0),
    MESSAGE_PARSE_ERROR_MSG (0),
    ATTACHMENT_PARSE_ERROR_MSG (0),

    // document attachment messages
    ERROR_UPDATING_DOCUMENT_URL (1), 
    NO_DOCUMENT_FOUND_MSG (1), 
    NO_HEADER_AVAILABLE_MSG (1), 
    INVALID_MIME_TYPE_MSG (0),
    DOCUMENT_UNINITIALIZED_MSG (0),
    MISSING_ATTACHMENT_INFO (1),

    // repository-related messages
    UNABLE_CONNECT_TO_DATABASE(1),
    
    RESOURCE_NOT_FOUND_MSG (1),
    BAD_REQUEST_METHOD_MSG (2),
    BAD_REQUEST_URL_MSG (1),
    MISSING_REQUEST_BODY_MSG (0),
    CONTEXT_NOT_SUPPORTED_MSG (1),
    NOT_AUTHENTICATED_MSG (0),
    CHANGE_NOT_AUTHORIZED_MSG (0),
    UPDATE_NOT_AUTHORIZED_MSG (1),
    READ_NOT_AUTHORIZED_MSG (1),    

    // Query-related messages
    INVALID_QUERY (1),
    NULL_QUERY (0),
    UNSUPPORTED_QUERY_LANG (1),
    UNSUPPORTED_OPERATION (1),
    
    // invalid input messages
    INVALID_ATTRIBUTE_CHANGE_MSG (1),
    INVALID_FEATURE_CHANGE_MSG (1),
    VERSION_COUNT_MISMATCH_MSG (2),
    UNRESOLVABLE_OBJECT_MSG (1),
    MISSING_VERSION_ATTR_MSG (0),
    AMBIGUOUS_VERSION_NUMBERS_MSG (2),
    NON_ZERO_NEW_OBEJCT_VERSION_MSG (2),
    VERSION_NUMBER_MISMATCH_MSG (3),
    CANT_MODIFY_UNMODIFIABLE_MSG (1),
    CANT_DELETE_USR_MSG (1),
    CANT_DELETE_PARTICIPANT_WITH_DEPLOYED_PIS_MSG(1),
    ALL_SERVICES_MUST_BELONG_IN_ASSEMBLY(1),
    DUPLICATE_NAMED_OBJECT_FOUND(1),
    DUPLICATE_NAMED_OBJECT_IN_FOLDER(2);

    /**
     * Expected argument count; getMessage compares it against the actual arguments on every call.
     */
    final int numArgs;
        
    StatusMessage (int numArgs)
    {
        this.numArgs = numArgs;
        // The constant's name is already set here, so MessageHelper can use it as the bundle key.
        message = MessageHelper.getMessage (this);
    }
    
    public String getMessage (Object... args)
    {
        // With assertions on, a mismatch fails here; otherwise the explicit check below throws a
        // RuntimeException naming the constant and both counts, e.g. three expected but two given.
        assert numArgs == args.length;
        if (numArgs != args.length)
        {
            throw new RuntimeException ("ExceptionMessage " + name () + " expects " + numArgs + 
                " arguments but was given " + args.length + ".");
        }
        
        // Only messages with arguments go through MessageFormat, so for zero-argument messages
        // quotes and braces in the bundle text come back unchanged.
        if (numArgs > 0)
        {
            return MessageFormat.format (message, args);    
        }
        
        return message;
    }
    
    private final String message;
}
