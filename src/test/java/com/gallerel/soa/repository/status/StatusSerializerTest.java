package com.gallerel.soa.repository.status;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StatusSerializerTest {

    @Test
    public void statusSurvivesTheReplyFormat() {
        // a control character forces the Base64 form of the trace
        RepositoryStatusMessage msg = new RepositoryStatusMessage(
            "Resource x not found.", "trace\u0001line", Arrays.asList("repo:/a#1", "repo:/a#2"));
        String xml = StatusSerializer.serialize(new RepositoryStatus(MessageLevel.ERROR, StatusType.REQUEST_ERROR, msg));

        RepositoryStatus back = StatusSerializer.deserialize(xml);
        assertEquals(MessageLevel.ERROR, back.getLevel());
        assertEquals(StatusType.REQUEST_ERROR.getMessage(), back.getType());
        RepositoryStatusMessage backMsg = back.getMessages().get(0);
        assertEquals("Resource x not found.", backMsg.getMessage());
        assertEquals("trace\u0001line", backMsg.getTrace());
        assertEquals(msg.getHrefs(), backMsg.getHrefs());
    }

    @Test
    public void errorReplyBecomesARepositoryException() {
        RepositoryStatus status = new RepositoryStatus(MessageLevel.ERROR, StatusType.REQUEST_ERROR,
            new RepositoryStatusMessage(StatusMessage.RESOURCE_NOT_FOUND_MSG, "x"));
        RepositoryException ex = StatusSerializer.deserialize(404, StatusSerializer.serialize(status));
        assertEquals(404, ex.getHttpReturnCode());
        assertEquals("Resource x not found.", ex.getMessage());

        RepositoryException bad = StatusSerializer.deserialize(502, "<html>Bad gateway");
        assertEquals(MessageLevel.ERROR, bad.getStatus().getLevel());
        assertEquals(StatusType.INVALID_REPLY.getMessage(), bad.getStatus().getType());
    }
}
